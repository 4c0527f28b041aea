package app;

/**
 * The id of a row's source, as the entity queries read it: a long that compares, hashes and prints as one value.
 */
public final class SourceId {
    private final long value;

    public SourceId(long value) {
        this.value = value;
    }

    public static SourceId of(long value) {
        return new SourceId(value);
    }

    public static SourceId wrap(long value) {
        return new SourceId(value);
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
        return other instanceof SourceId && ((SourceId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SourceId(value=" + value + ")";
    }
}
