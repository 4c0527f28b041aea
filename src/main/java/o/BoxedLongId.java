package o;

/**
 * A typed id over a long (a Kotlin value class): equal when the longs are equal. The queries box
 * a raw column value into it and their adapters encode it back into a Long.
 */
public final class BoxedLongId {
    private final long value;

    private BoxedLongId(long value) {
        this.value = value;
    }

    /** The id of the raw value. */
    public static BoxedLongId ForegroundServiceStartNotAllowedException(long value) {
        return new BoxedLongId(value);
    }

    /** The raw value. */
    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedLongId && ((BoxedLongId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "BoxedLongId(value=" + value + ")";
    }
}
