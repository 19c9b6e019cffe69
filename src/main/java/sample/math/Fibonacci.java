/*
 * Computes Fibonacci numbers by plain recursion and prints the first nine, each after a decoded
 * label.
 */
package sample.math;

import sample.aggressiveoverload.Decoder;

public class Fibonacci {
    /**
     * Returns n itself for n <= 1, so 0 and negatives return unchanged; e.g. fibonacci(4) =
     * fibonacci(3) + fibonacci(2) = 2 + 1 = 3, and calls grow exponentially with n.
     */
    public static int fibonacci(int n) {
        return n <= 1 ? n : fibonacci(n - 1) + fibonacci(n - 2);
    }

    public static void main(String[] args) {
        // Prints fibonacci(1) through fibonacci(9), which are 1, 1, 2, 3, 5, 8, 13, 21 and 34.
        System.out.println(Decoder.toString("", 78) + fibonacci(1));
        System.out.println(Decoder.toString("", 178) + fibonacci(2));
        System.out.println(Decoder.toString("", 276) + fibonacci(3));
        System.out.println(Decoder.toString("", 282) + fibonacci(4));
        System.out.println(Decoder.toString("", 90) + fibonacci(5));
        System.out.println(Decoder.toString("", 68) + fibonacci(6));
        System.out.println(Decoder.toString("", 214) + fibonacci(7));
        System.out.println(Decoder.toString("", -73) + fibonacci(8));
        System.out.println(Decoder.toString("", 36) + fibonacci(9));
    }
}
