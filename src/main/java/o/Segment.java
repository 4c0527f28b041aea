package o;

import java.util.Comparator;

/**
 * A watched stretch of a media item, from start to end (ms), as SegmentSet keeps, orders and
 * merges them into ranges.
 */
public final class Segment {
    private final int start;
    private final int end;

    public Segment(int start, int end) {
        this.start = start;
        this.end = end;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + "]";
    }

    /** By start, then end, so that two segments with one start both stay in a sorted set. */
    public static final class SegmentStartOrder implements Comparator<Segment> {
        @Override
        public int compare(Segment a, Segment b) {
            int byStart = Integer.compare(a.start, b.start);
            return byStart != 0 ? byStart : Integer.compare(a.end, b.end);
        }
    }

    /** By end: -1, 0 or 1, as SegmentSet compares the result with -1 and 0. */
    public static final class SegmentEndOrder implements Comparator<Segment> {
        @Override
        public int compare(Segment a, Segment b) {
            return Integer.compare(a.end, b.end);
        }
    }
}
