package o;

/**
 * A key made of a time in epoch milliseconds: a value over one long, compared, hashed and printed by that long.
 */
public final class TimeKey {

    private final long value;

    private TimeKey(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static TimeKey of(long value) {
        return new TimeKey(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeKey && ((TimeKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TimeKey(value=" + value + ')';
    }
}
