package decor;

/**
 * One phase of a network request's timing: when it started and how long it took, in the units
 * the timing map gives.
 */
public final class TimingSpan {
    private final long start;
    private final long duration;

    public TimingSpan(long start, long duration) {
        this.start = start;
        this.duration = duration;
    }

    public long getStart() {
        return start;
    }

    public long getDuration() {
        return duration;
    }
}
