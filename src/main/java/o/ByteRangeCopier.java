package o;

/**
 * Copies a range of a byte array into a new array (DefaultByteRangeCopier).
 */
public interface ByteRangeCopier {
    byte[] copy(byte[] bytes, int offset, int length);
}
