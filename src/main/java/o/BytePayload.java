package o;

/**
 * A payload of bytes: the constructor takes its leading bytes, and each subclass gives its whole
 * array through bytes().
 */
public abstract class BytePayload {
    private final byte[] prefix;

    BytePayload(byte[] prefix) {
        this.prefix = prefix;
    }

    abstract byte[] bytes();
}
