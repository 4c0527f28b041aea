package o;

import org.apache.commons.io.IOUtils;

/**
 * Byte array helpers for ChunkedByteStream: the shared empty array and new arrays of a given size
 * (commons-io's IOUtils under the name the code uses).
 */
public final class ByteArrays {
    public static final byte[] EMPTY_BYTE_ARRAY = IOUtils.EMPTY_BYTE_ARRAY;

    private ByteArrays() {
    }

    public static byte[] newByteArray(int size) {
        return IOUtils.byteArray(size);
    }
}
