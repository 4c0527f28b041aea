package app;

/**
 * The extra id of a score card row: a long that compares, hashes and prints as one value.
 */
public final class ExtraId {
    private final long value;

    public ExtraId(long value) {
        this.value = value;
    }

    public static ExtraId wrap(long value) {
        return new ExtraId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ExtraId && ((ExtraId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ExtraId(value=" + value + ")";
    }
}
