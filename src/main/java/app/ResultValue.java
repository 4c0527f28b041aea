package app;

/**
 * A long result (an inline value class over long, under the name the code uses): identity gives
 * the raw long a value stands for, of wraps it and longValue gives it back.
 */
public final class ResultValue {
    private final long value;

    private ResultValue(long value) {
        this.value = value;
    }

    public static long identity(long value) {
        return value;
    }

    public static ResultValue of(long value) {
        return new ResultValue(value);
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultValue && ((ResultValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
