package o;

/**
 * A dimension row's linked key: a long, boxed and unboxed as DimensionQueries' row mapper does.
 */
public final class LinkedKey {
    private final long value;

    public LinkedKey(long value) {
        this.value = value;
    }

    public static LinkedKey box(long value) {
        return new LinkedKey(value);
    }

    public long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkedKey && ((LinkedKey) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
