/*
 * Runs six small stream pipelines in a fixed order from main, each printing its own result.
 */
package sample.stream;

import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import sample.aggressiveoverload.Decoder;

public class StreamMisc {
    public static void main(String[] args) {
        part1();
        part2();
        part3();
        part4();
        part5();
        part6();
    }

    private static void part1() {
        List<String> myList = Arrays.asList(Decoder.toString("", 364), Decoder.toString("", 15), Decoder.toString("", 320), Decoder.toString("", 228), Decoder.toString("", 60));
        // Uppercasing happens before sorting, so the natural string order applies to the
        // uppercased values.
        myList.stream().filter(s -> s.startsWith("")).map(String::toUpperCase).sorted().forEach(System.out::println);
    }

    private static void part2() {
        // The upper bound is exclusive, so this prints 1 through 9.
        IntStream.range(1, 10).forEach(System.out::println);
    }

    private static void part3() {
        // Maps 1, 2, 3 to 3, 5, 7, whose average prints as 5.0; an empty array would print
        // nothing.
        Arrays.stream(new int[]{1, 2, 3}).map(n -> 2 * n + 1).average().ifPresent(System.out::println);
    }

    private static void part4() {
        // Drops each string's first character before parsing; substring(1) throws on an empty
        // string, and parseInt throws NumberFormatException on non-digit text.
        Stream.of(Decoder.toString("", 6), Decoder.toString("", 1431), Decoder.toString("", 260)).map(s -> s.substring(1)).mapToInt(Integer::parseInt).max().ifPresent(System.out::println);
    }

    private static void part5() {
        // Streams are lazy, so each element passes through filter and then forEach before the next
        // element starts, interleaving the two print lines.
        Stream.of(Decoder.toString("", 150), Decoder.toString("", 186), Decoder.toString("", 5), Decoder.toString("", 1925), "")
                .filter(s -> {
                    System.out.println(Decoder.toString("",122)+ s);
                    return true;
                })
                .forEach(s -> System.out.println(Decoder.toString("",99) + s));
    }

    private static void part6() {
        // anyMatch short-circuits, so once its predicate returns true no further elements are
        // mapped or printed.
        Stream.of(Decoder.toString("", 92), Decoder.toString("", 56), Decoder.toString("", 344), Decoder.toString("", 70), "")
                .map(s -> {
                    System.out.println(Decoder.toString("",354) + s);
                    return s.toUpperCase();
                }).anyMatch(s -> {
                    System.out.println(Decoder.toString("",-71) + s);
                    return s.startsWith("");
                });
    }
}
