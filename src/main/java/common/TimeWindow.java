package common;

public final class TimeWindow {
    private final long duration;
    private final long start;

    public TimeWindow(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }

    /** True when the start lies less than one duration away from {@code now}, on either side. */
    public final boolean isAfter(long now) {
        // Assumes now plus or minus duration stays within long range.
        return start > now - duration && start < now + duration;
    }

    /** True when the start lies in [now, now + duration). */
    public final boolean isBefore(long now) {
        // With start 100 and duration 10, true for now in 91..100.
        return start >= now && start < now + duration;
    }

    /** True when the start lies in (now - duration, now]. */
    public final boolean isWithin(long now) {
        return start <= now && start > now - duration;
    }
}
