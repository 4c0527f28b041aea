/*
 * Returns a new array holding length bytes of the input starting at offset, leaving the source
 * array untouched.
 */
package o;

final class DefaultByteRangeCopier implements ByteRangeCopier {
    DefaultByteRangeCopier() {
    }

    @Override
    public final byte[] copy(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return copy;
    }
}
