/*
 * Runs StreamMisc.main with its output captured, requires it to end in a
 * StringIndexOutOfBoundsException, and checks the text printed before that point.
 */
package sample.stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class StreamMiscTest {
    @Test
    public void mainStopsInPart4AfterPrintingParts1To3() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            assertThrows(StringIndexOutOfBoundsException.class, () -> StreamMisc.main(new String[0]));
        } finally {
            System.setOut(console);
        }
        // Only output written before the exception is compared: five empty lines, then the numbers
        // 1 to 9, then 5.0.
        assertEquals("\n\n\n\n\n1\n2\n3\n4\n5\n6\n7\n8\n9\n5.0\n", out.toString());
    }
}
