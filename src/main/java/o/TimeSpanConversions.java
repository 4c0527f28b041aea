package o;

/** Turns an amount of a unit into the raw value of a {@link TimeSpan}. */
public final class TimeSpanConversions {

    private TimeSpanConversions() {
    }

    public static long toTimeSpan(long amount, TimeSpanUnit unit) {
        return TimeSpans.of(amount, unit);
    }
}
