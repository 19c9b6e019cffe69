/*
 * Captures what Fibonacci.main prints into an in-memory buffer and expects the first nine
 * Fibonacci numbers, one per line.
 */
package sample.math;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FibonacciTest {
    @Test
    public void mainPrintsTheFirstNineFibonacciNumbers() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            Fibonacci.main(new String[0]);
        } finally {
            // Restoring in finally means a throwing main cannot leave later tests writing into
            // this buffer.
            System.setOut(console);
        }
        assertEquals("1\n1\n2\n3\n5\n8\n13\n21\n34\n", out.toString());
    }
}
