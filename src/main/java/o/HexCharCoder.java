/*
 * Base for coders that map char input to char output, holding a lowercase hex digit table and two
 * helpers that end an encoding pass by storing both buffers' positions and returning a result.
 */
package o;

import java.nio.Buffer;
import java.nio.CharBuffer;
import java.nio.charset.CoderResult;

public abstract class HexCharCoder {
    static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    HexCharCoder() {}

    /**
     * The default refuses to encode; a subclass that encodes buffers must override this.
     */
    CoderResult encodeLoop(CharBuffer charBuffer, CharBuffer charBuffer2, boolean z) {
        throw new UnsupportedOperationException();
    }

    /**
     * The indices refer to the backing arrays, so arrayOffset is subtracted to get buffer
     * positions: index 12 with offset 10 gives position 2.
     */
    static CoderResult overflow(CharBuffer charBuffer, int i, CharBuffer charBuffer2, int i2) {
        ((Buffer) charBuffer).position(i - charBuffer.arrayOffset());
        ((Buffer) charBuffer2).position(i2 - charBuffer2.arrayOffset());
        return CoderResult.OVERFLOW;
    }

    abstract int encode(String str, int i, int i2);

    static CoderResult underflow(CharBuffer charBuffer, int i, CharBuffer charBuffer2, int i2) {
        ((Buffer) charBuffer).position(i - charBuffer.arrayOffset());
        ((Buffer) charBuffer2).position(i2 - charBuffer2.arrayOffset());
        return CoderResult.UNDERFLOW;
    }

    abstract int replacementLength(int i);
}
