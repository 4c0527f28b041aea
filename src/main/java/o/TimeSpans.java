package o;

/** Makes the raw values of {@link TimeSpan}s. */
public final class TimeSpans {

    private TimeSpans() {
    }

    /** The raw span of the given amount: its length in milliseconds, the only unit there is. */
    public static long of(long amount, TimeSpanUnit unit) {
        return amount;
    }
}
