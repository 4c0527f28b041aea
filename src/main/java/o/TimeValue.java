package o;

/**
 * A time in epoch milliseconds: a value over one long (a score card entry's instance id, a
 * record's time, a notification's start), compared, hashed and printed by that long. The time of
 * day that Material's time picker keeps is {@link TimeOfDay}.
 */
public final class TimeValue {

    private final long value;

    private TimeValue(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static TimeValue of(long value) {
        return new TimeValue(value);
    }

    /** The same wrapping, under the name the record queries call. */
    public static TimeValue fromLong(long value) {
        return of(value);
    }

    /** The raw value a TimeValue is made of; every long is one, so it is returned as given. */
    public static long normalize(long value) {
        return value;
    }

    /** The hash of a TimeValue over this raw value. */
    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public long value() {
        return value;
    }

    public long getValue() {
        return value;
    }

    public long getMillis() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return hash(value);
    }

    @Override
    public String toString() {
        return "TimeValue(value=" + value + ')';
    }
}
