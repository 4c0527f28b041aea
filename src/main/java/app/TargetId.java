package app;

/**
 * The id of a row's target, as the entity queries read it: a long that compares, hashes and prints as one value.
 */
public final class TargetId {
    private final long value;

    public TargetId(long value) {
        this.value = value;
    }

    public static TargetId wrap(long value) {
        return new TargetId(value);
    }

    public long getValue() {
        return value;
    }

    /** getValue, under the name the entity readers call. */
    public long rawValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetId && ((TargetId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TargetId(value=" + value + ")";
    }
}
