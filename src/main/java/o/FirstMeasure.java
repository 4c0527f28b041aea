package o;

/**
 * A dimension row's first measure: a long, as {@link LinkedKey}, the type that the table's column adapter
 * decodes it to (DimensionQueries$RowMapper).
 */
public final class FirstMeasure {
    private final long value;

    public FirstMeasure(long value) {
        this.value = value;
    }

    public static FirstMeasure box(long value) {
        return new FirstMeasure(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FirstMeasure && ((FirstMeasure) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
