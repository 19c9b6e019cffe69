/*
 * Runs a console menu that reads lines from standard input and prints three lines per recognised
 * choice until an exit string is entered.
 */
package sample.string;

import java.util.Scanner;

import sample.aggressiveoverload.Decoder;

public class StringsDummyApp {

    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        // Starts as null so the exit check is skipped before the first read.
        String input = null;
        p(Decoder.toString("", 292));
        while (true) {
            // The exit check runs at the top of the next pass, before the menu is printed again.
            if (input != null && input.equals("")) {
                break;
            }
            p(Decoder.toString("", -13));
            p(Decoder.toString("", 358));
            p(Decoder.toString("", 731));
            p(Decoder.toString("", 108));
            p(Decoder.toString("", 110));
            // Throws NoSuchElementException if standard input ends before the exit string is read.
            input = sc.nextLine();
            // Input matching no case prints nothing, and the loop shows the menu again.
            switch (input) {
                case "1":
                    p("");
                    p("");
                    p("");
                    break;
                case "2":
                    p(Decoder.toString("", 96));
                    p(Decoder.toString("", 129));
                    p(Decoder.toString("", 112));
                    break;
                case "3":
                    p(Decoder.toString("", 8));
                    p(Decoder.toString("", -65));
                    p(Decoder.toString("", 262));
                    break;
                case "4":
                    p(Decoder.toString("", 2597));
                    p(Decoder.toString("", 3));
                    p(Decoder.toString("", 3));
                    break;
            }
        }
        // Closing the Scanner also closes System.in.
        sc.close();
    }

    public static void p(String s) {
        System.out.println(s);
    }
}
