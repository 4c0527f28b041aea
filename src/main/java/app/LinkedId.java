package app;

/**
 * The id of a linked record: a long that compares and hashes as one value.
 */
public final class LinkedId {
    private final long value;

    public LinkedId(long value) {
        this.value = value;
    }

    public static LinkedId wrap(long value) {
        return new LinkedId(value);
    }

    public static LinkedId of(long value) {
        return new LinkedId(value);
    }

    public long value() {
        return value;
    }

    /** value, under the name the metadata writer calls. */
    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkedId && ((LinkedId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "LinkedId(value=" + value + ")";
    }

    /** {@link #value()} under the name some callers use. */
    public long rawValue() {
        return value();
    }
}
