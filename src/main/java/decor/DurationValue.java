package decor;

/**
 * A length of time as a plain number, read through value(): a Kotlin value class over a long, with
 * the static parts its column adapter calls (box, unbox, convert: its constructor-impl).
 */
public final class DurationValue {
    private final long value;

    public DurationValue(long value) {
        this.value = value;
    }

    public static long convert(long value) {
        return value;
    }

    public static DurationValue box(long value) {
        return new DurationValue(value);
    }

    public long value() {
        return value;
    }

    public long unbox() {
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
