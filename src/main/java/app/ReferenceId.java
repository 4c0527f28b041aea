package app;

/**
 * The id of a referenced record: a long that compares and hashes as one value.
 */
public final class ReferenceId {
    private final long value;

    public ReferenceId(long value) {
        this.value = value;
    }

    public static ReferenceId valueOf(long value) {
        return new ReferenceId(value);
    }

    public static ReferenceId of(long value) {
        return new ReferenceId(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReferenceId && ((ReferenceId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "ReferenceId(value=" + value + ")";
    }

    /** {@link #getValue()} under the name some callers use. */
    public long longValue() {
        return getValue();
    }
}
