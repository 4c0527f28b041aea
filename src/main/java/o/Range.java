package o;

/**
 * Exposes a lower and an upper bound as longs.
 */
public interface Range {
    long lower();

    long upper();

    /** The lower bound under the name SegmentSet reads it by, as int milliseconds. */
    default int getStart() {
        return (int) lower();
    }

    /** The upper bound under the name SegmentSet reads it by, as int milliseconds. */
    default int getEnd() {
        return (int) upper();
    }
}
