package app;

/**
 * The id of a row's context, as the entity queries read it: a long that compares, hashes and prints as one value.
 */
public final class ContextId {
    private final long value;

    public ContextId(long value) {
        this.value = value;
    }

    public static ContextId wrap(long value) {
        return new ContextId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextId && ((ContextId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ContextId(value=" + value + ")";
    }
}
