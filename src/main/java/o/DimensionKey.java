package o;

/**
 * A dimension row's key: a long, as {@link LinkedKey}, the type that the table's column adapter
 * decodes it to (DimensionQueries$RowMapper).
 */
public final class DimensionKey {
    private final long value;

    public DimensionKey(long value) {
        this.value = value;
    }

    public static DimensionKey box(long value) {
        return new DimensionKey(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionKey && ((DimensionKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
