package app;

/**
 * The first id of a score card row: a long that compares, hashes and prints as one value.
 */
public final class PrimaryId {
    private final long value;

    public PrimaryId(long value) {
        this.value = value;
    }

    public static PrimaryId wrap(long value) {
        return new PrimaryId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimaryId && ((PrimaryId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "PrimaryId(value=" + value + ")";
    }
}
