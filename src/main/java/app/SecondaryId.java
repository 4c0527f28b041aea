package app;

/**
 * The second id of a score card row: a long that compares, hashes and prints as one value.
 */
public final class SecondaryId {
    private final long value;

    public SecondaryId(long value) {
        this.value = value;
    }

    public static SecondaryId wrap(long value) {
        return new SecondaryId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondaryId && ((SecondaryId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SecondaryId(value=" + value + ")";
    }
}
