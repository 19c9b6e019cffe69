/*
 * Builds several decoded strings, one inside a helper method, and prints them in a fixed order.
 */
package sample.string;

import sample.aggressiveoverload.Decoder;

public class StringsDuplicates {
    public static void main(String[] args) {
        String duplicatedString = Decoder.toString("", 4);
        String test = Decoder.toString("", 5);
        // Decoder interns its results, so equal decoded values are the same String instance.
        String duplicatedVarString = duplicate();
        // Prints test first, then duplicatedString, then the helper's result, then one more
        // decoded string.
        p(test);
        p(duplicatedString);
        p(duplicatedVarString);
        p(Decoder.toString("",212));
    }

    private static String duplicate() {
        return Decoder.toString("", 80);
    }

    public static void p(String s) {
        System.out.println(s);
    }
}
