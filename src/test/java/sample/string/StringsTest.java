/*
 * Runs each string program with scripted keyboard input and checks only how many lines it prints,
 * not their wording.
 */
package sample.string;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StringsTest {
    private static int linesPrinted(Runnable program, String input) {
        PrintStream console = System.out;
        InputStream keyboard = System.in;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        try {
            program.run();
        } finally {
            System.setOut(console);
            System.setIn(keyboard);
        }
        // Counts newlines: the -1 limit keeps the trailing empty piece, so "a\nb\n" splits into
        // three parts and gives 2, while empty output gives 0.
        return out.toString().split("\n", -1).length - 1;
    }

    @Test
    public void dummyAppAnswersEachChoiceAndQuitsOnAnEmptyLine() {
        // Sends menu choices 1, 2, 3, 4 and 9, then an empty line, and expects 43 lines in all.
        assertEquals(43, linesPrinted(() -> StringsDummyApp.main(new String[0]), "1\n2\n3\n4\n9\n\n"));
    }

    @Test
    public void duplicatesPrintsFourLines() {
        assertEquals(4, linesPrinted(() -> StringsDuplicates.main(new String[0]), ""));
    }

    @Test
    public void longPrintsSixLines() {
        assertEquals(6, linesPrinted(() -> StringsLong.main(new String[0]), ""));
    }
}
