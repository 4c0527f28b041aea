package o;

/**
 * A range whose end can be moved out as later segments are merged into it.
 */
public final class MutableRange implements Range {
    private final long start;
    private long end;

    public MutableRange(long start, long end) {
        this.start = start;
        this.end = end;
    }

    public void setEnd(long end) {
        this.end = end;
    }

    @Override
    public long lower() {
        return start;
    }

    @Override
    public long upper() {
        return end;
    }

    @Override
    public String toString() {
        return "[" + start + ", " + end + "]";
    }
}
