/*
 * Holds a time span as one long of milliseconds; the factories differ only in scaling, and equals,
 * hashCode and toString all read that long alone.
 */
package o;

/** A span of time, kept in milliseconds. */
public final class Duration {
    private final long millis;

    private Duration(long millis) {
        this.millis = millis;
    }

    public static Duration fromMillis(long millis) {
        return new Duration(millis);
    }

    public static Duration ofSeconds(long seconds) {
        // ofSeconds(2) holds 2000; a product beyond long's range wraps without error.
        return new Duration(seconds * 1000L);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Duration && ((Duration) obj).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }

    @Override
    public String toString() {
        return millis + "ms";
    }
}
