/*
 * Checks that Decoder.toString with one key undoes itself: one pass changes the text, and a second
 * returns the very same interned literal object.
 */
package sample.aggressiveoverload;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class DecoderTest {
    @Test
    public void decodingTwiceWithOneKeyGivesTheInternedTextBack() {
        String once = Decoder.toString("stream", 42);
        assertNotEquals("stream", once);
        assertSame("stream", Decoder.toString(once, 42));
    }
}
