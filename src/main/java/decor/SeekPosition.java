package decor;

/** A seek target and the tolerance within which a position counts as already there. */
public final class SeekPosition {

    private final long position;
    private final long tolerance;

    private SeekPosition(long position, long tolerance) {
        this.position = position;
        this.tolerance = tolerance;
    }

    public static SeekPosition of(long position) {
        return new SeekPosition(position, 0L);
    }

    public SeekPosition withTolerance(long tolerance) {
        return new SeekPosition(position, tolerance);
    }

    /** Whether the given position lies within the tolerance of the target. */
    public boolean contains(long other) {
        return Math.abs(other - position) <= tolerance;
    }
}
