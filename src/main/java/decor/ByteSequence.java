package decor;

import okio.ByteString;

/**
 * Okio's ByteString under the name the code uses: an immutable run of bytes that a buffered
 * source reads out (o.BufferedByteSource) and that DelegatingAccessor and HexUtils read by index
 * and size. It extends Okio's, so values pass between the two.
 */
public class ByteSequence extends ByteString {

    public ByteSequence(byte[] data) {
        super(data);
    }

    /** The byte at index (Okio's getByte). */
    public final byte byteAt(int index) {
        return getByte(index);
    }
}
