package o;

/** The time range of a cards query ({@code CardApi.query}): from a start time, in epoch milliseconds, on. */
public final class DateRange {
    private final long startMillis;

    private DateRange(long startMillis) {
        this.startMillis = startMillis;
    }

    /** The range from the given time on. */
    public static DateRange fromMillis(long startMillis) {
        return new DateRange(startMillis);
    }
}
