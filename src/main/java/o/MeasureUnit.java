package o;

/**
 * A dimension row's unit: a long, boxed and unboxed as DimensionQueries' row mapper does.
 */
public final class MeasureUnit {
    private final long value;

    public MeasureUnit(long value) {
        this.value = value;
    }

    public static MeasureUnit box(long value) {
        return new MeasureUnit(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MeasureUnit && ((MeasureUnit) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
