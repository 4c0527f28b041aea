package o;

/**
 * A typed id over a long (a Kotlin value class): equal when the longs are equal. The queries box
 * a raw column value into it and their adapters encode it back into a Long.
 */
public final class isOverflowMenuShowing {
    private final long value;

    private isOverflowMenuShowing(long value) {
        this.value = value;
    }

    /** The id of the raw value. */
    public static isOverflowMenuShowing ForegroundServiceStartNotAllowedException(long value) {
        return new isOverflowMenuShowing(value);
    }

    /** The raw value. */
    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isOverflowMenuShowing && ((isOverflowMenuShowing) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "isOverflowMenuShowing(value=" + value + ")";
    }
}
