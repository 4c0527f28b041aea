package decor;

import okio.ByteString;

/**
 * Okio's Buffer under the name the code uses: bytes held in memory, written as a sink and read
 * back. Okio's is final, so this holds one.
 */
public class Buffer extends BufferedSink {
    private final okio.Buffer buffer;

    public Buffer() {
        this(new okio.Buffer());
    }

    private Buffer(okio.Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    /** The number of bytes held. */
    public long size() {
        return buffer.size();
    }

    /** Reads out every byte held, leaving the buffer empty. */
    public ByteString readByteString() {
        return buffer.readByteString();
    }

    /** Every byte held, leaving the buffer as it is. */
    public ByteString snapshot() {
        return buffer.snapshot();
    }
}
