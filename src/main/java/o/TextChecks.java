/*
 * Guesses whether a buffer holds text by decoding a few code points from a copy of its first
 * bytes.
 */
package o;

import common.NullChecks;

import java.io.EOFException;
import common.NullChecks;

public final class TextChecks {
    public static final boolean isText(DataBuffer realBufferedSource) {
        NullChecks.checkNotNull(realBufferedSource, "");
        try {
            DataBuffer buffer = new DataBuffer();
            // Samples at most 64 bytes from offset 0; a 10-byte source copies all 10.
            realBufferedSource.copyTo(buffer, 0L, CapacityUtils.atMost(realBufferedSource.size(), 64L));
            // Reads up to 16 code points; a non-whitespace control character such as NUL means
            // non-text, while tabs and newlines pass.
            for (int i = 0; i < 16; i++) {
                if (buffer.exhausted()) {
                    break;
                }
                int codePoint = buffer.readCodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
