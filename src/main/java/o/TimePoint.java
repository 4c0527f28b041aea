package o;

/**
 * A point in time in epoch milliseconds: a value over one long, compared, hashed and printed by that long.
 */
public final class TimePoint {

    private final long value;

    private TimePoint(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static TimePoint of(long value) {
        return new TimePoint(value);
    }

    /** The raw value. */
    public final long getTime() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "TimePoint(value=" + value + ')';
    }
}
