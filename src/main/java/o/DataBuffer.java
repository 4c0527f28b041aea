package o;

import java.io.EOFException;

import okio.Buffer;

/**
 * Okio's Buffer (final) under the names the code calls: a byte buffer that copies a range into
 * another one and reads UTF-8 code points.
 */
public final class DataBuffer {
    private final Buffer buffer = new Buffer();

    public long size() {
        return buffer.size();
    }

    public boolean exhausted() {
        return buffer.exhausted();
    }

    public DataBuffer copyTo(DataBuffer out, long offset, long byteCount) {
        buffer.copyTo(out.buffer, offset, byteCount);
        return this;
    }

    public int readCodePoint() throws EOFException {
        return buffer.readUtf8CodePoint();
    }
}
