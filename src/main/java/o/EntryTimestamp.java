package o;

/**
 * A score card entry's timestamp: a long that PartialAppModelAdapter unboxes.
 */
public final class EntryTimestamp {
    private final long value;

    public EntryTimestamp(long value) {
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryTimestamp && ((EntryTimestamp) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
