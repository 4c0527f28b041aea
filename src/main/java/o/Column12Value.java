package o;

/**
 * The value of a record's column 12: a long, boxed for its adapter and read back with getValue(), as MetadataFiller does.
 */
public final class Column12Value {
    private final long value;

    public Column12Value(long value) {
        this.value = value;
    }

    public static Column12Value box(long value) {
        return new Column12Value(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Column12Value && ((Column12Value) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
