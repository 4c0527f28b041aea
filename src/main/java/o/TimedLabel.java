package o;

/**
 * Holds an optional title and subtitle tied to a start time, plus an end time and a forced flag;
 * all of these are final, and only the package-visible pending flag can change after construction.
 */
public final class TimedLabel {
    @androidx.annotation.Nullable
    public final String title;
    @androidx.annotation.Nullable
    public final String subtitle;
    public final long startTime;
    boolean pending;
    public final long endTime;
    public final boolean forced;

    public TimedLabel(@androidx.annotation.Nullable String title, @androidx.annotation.Nullable String subtitle, long startTime) {
        // The short form defaults forced to false and endTime to 0.
        this(title, subtitle, startTime, false, 0L);
    }

    public TimedLabel(@androidx.annotation.Nullable String title, @androidx.annotation.Nullable String subtitle, long startTime, boolean forced, long endTime) {
        this.title = title;
        this.subtitle = subtitle;
        this.startTime = startTime;
        // Every construction path starts with pending false.
        this.pending = false;
        this.forced = forced;
        this.endTime = endTime;
    }
}
