/*
 * Prints six lines, each from Decoder.toString applied to a string literal and an integer built
 * from constant arithmetic; main runs the six helpers in a fixed order.
 */
package sample.string;

import sample.aggressiveoverload.Decoder;

public class StringsLong {

    public static void main(String[] args) {
        long1();
        long2();
        long3();
        long4();
        long5();
        longest();
    }

    private static void longest() {
        // 1197/237 is integer division, so the argument is 5 and the remainder 12 is dropped.
        p(Decoder.toString("", 1197/237));
    }

    private static void long5() {
        p(Decoder.toString("", 48+48+62+62));
    }

    private static void long4() {
        p(Decoder.toString("", 16+16+107+107));
    }

    private static void long3() {
        p(Decoder.toString("", 8+8+21+21));
    }

    private static void long2() {
        p(Decoder.toString("", 56+56+41+41));
    }

    private static void long1() {
        p(Decoder.toString("", 95+95+49+49));
    }

    /**
     * Every helper prints through this, one line per call.
     */
    public static void p(String s) { System.out.println(s);}
}
