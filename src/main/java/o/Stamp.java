package o;

/**
 * A stamp of a long: a value over one long, compared, hashed and printed by that long.
 */
public final class Stamp {

    private final long value;

    private Stamp(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static Stamp of(long value) {
        return new Stamp(value);
    }

    /** Every long is a valid stamp, so the raw value comes back unchanged. */
    public static long convert(long value) {
        return value;
    }

    /** The raw value. */
    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Stamp && ((Stamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Stamp(value=" + value + ')';
    }
}
