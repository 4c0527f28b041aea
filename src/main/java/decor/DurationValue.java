package decor;

/**
 * A length of time as a plain number, read through value().
 */
public final class DurationValue {
    private final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationValue && ((DurationValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
