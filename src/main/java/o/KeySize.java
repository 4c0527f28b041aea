/*
 * Defines the supported key sizes, each with an id byte and its key, IV and tag lengths, and
 * derives a prefix length from the IV length.
 */
package o;

public enum KeySize {
    KEY_128((byte) 1, 16, 12, 16),
    KEY_256((byte) 2, 32, 12, 16);

    private static final KeySize[] ALL_KEY_SIZES = {KEY_128, KEY_256};
    public final byte id;
    public final int keyLength;
    public final int ivLength;
    public final int tagLength;

    /**
     * The prefix is the IV length plus two, so both sizes give 12 + 2 = 14.
     */
    public int getPrefixLength() {
        return this.ivLength + 2;
    }

    public int getTagLength() {
        return this.tagLength;
    }

    KeySize(byte b, int i, int i2, int i3) {
        this.id = b;
        this.keyLength = i;
        this.ivLength = i2;
        this.tagLength = i3;
    }
}
