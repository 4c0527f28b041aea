package o;

/**
 * A dimension row's second measure: a long, as {@link LinkedKey}, the type that the table's column adapter
 * decodes it to (DimensionQueries$RowMapper).
 */
public final class SecondMeasure {
    private final long value;

    public SecondMeasure(long value) {
        this.value = value;
    }

    public static SecondMeasure box(long value) {
        return new SecondMeasure(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SecondMeasure && ((SecondMeasure) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
