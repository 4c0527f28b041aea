package o;

/**
 * A point in time as milliseconds since the epoch, kept as a value: two timestamps of the same
 * millisecond are equal.
 */
public final class Timestamp {
    private final long value;

    public Timestamp(long value) {
        this.value = value;
    }

    public static Timestamp of(long millis) {
        return new Timestamp(millis);
    }

    public static Timestamp box(long millis) {
        return new Timestamp(millis);
    }

    public static Timestamp wrap(long millis) {
        return new Timestamp(millis);
    }

    /** Checks nothing: every long is a valid timestamp, which is returned as given. */
    public static long unwrap(long millis) {
        return millis;
    }

    public static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }

    public long toMillis() {
        return this.value;
    }

    public long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && ((Timestamp) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "Timestamp(value=" + this.value + ")";
    }
}
