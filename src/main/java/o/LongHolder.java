package o;

/** A long carried as a value of its own type. */
public final class LongHolder {
    private final long value;

    public LongHolder(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    public long getValue() {
        return value;
    }
}
