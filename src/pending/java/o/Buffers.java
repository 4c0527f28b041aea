/*
 * Factory helpers that build BufferImpl instances, either viewing a byte array region for reading
 * or creating a new mutable buffer.
 */
package o;
import common.NullChecks;

import java.nio.ByteBuffer;

public final class Buffers {
    /**
     * Bit 0 of i acts as a defaults mask: when set, z is replaced by false, so create(true, 1,
     * null) returns create(false).
     */
    public static MutableBuffer create(boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        return create(z);
    }

    public static final ReadableBuffer wrap(byte[] byteArray, int offset, int length) {
        NullChecks.checkNotNullParameter(byteArray, "");
        // ByteBuffer.wrap shares byteArray rather than copying it, covering length bytes from
        // offset.
        ByteBuffer wrap = ByteBuffer.wrap(byteArray, offset, length);
        NullChecks.checkNotNullExpressionValue(wrap, "");
        return new BufferImpl(wrap);
    }

    public static final MutableBuffer create(boolean z) {
        return new BufferImpl(z, null, 0, 6, null);
    }
}
