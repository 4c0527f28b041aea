package o;

/**
 * A length of time (as Kotlin's duration, a value class over one long): its raw value is the
 * length in milliseconds, as {@link TimeSpans} makes it.
 */
public final class TimeSpan {

    /** The companion the code reads before making spans. */
    public static final Companion COMPANION = new Companion();

    /** The factory the code reads before making spans. */
    public static final Factory FACTORY = new Factory();

    private final long value;

    private TimeSpan(long value) {
        this.value = value;
    }

    /** Wraps a raw value. */
    public static TimeSpan wrap(long value) {
        return new TimeSpan(value);
    }

    /** The raw value. */
    public final long unwrap() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value + "ms";
    }

    /** The span type's companion. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The span type's factory. */
    public static final class Factory {
        private Factory() {
        }
    }
}
