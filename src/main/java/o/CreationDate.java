package o;

/**
 * A score card entry's creation date in epoch milliseconds: a long that PartialAppModelAdapter unboxes.
 */
public final class CreationDate {
    private final long value;

    public CreationDate(long value) {
        this.value = value;
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreationDate && ((CreationDate) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
