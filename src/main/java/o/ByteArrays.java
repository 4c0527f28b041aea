package o;

/**
 * Byte array helpers for ChunkedByteStream: the shared empty array and new arrays of a given size.
 */
public final class ByteArrays {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private ByteArrays() {
    }

    public static byte[] newByteArray(int size) {
        return new byte[size];
    }
}
