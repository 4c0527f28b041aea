package app;

/**
 * A boxed long value (an inline value class over long, under the name the code uses): encode gives
 * the raw long a value stands for, of wraps it and longValue gives it back.
 */
public final class LongWrapper {
    private final long value;

    private LongWrapper(long value) {
        this.value = value;
    }

    public static long encode(long value) {
        return value;
    }

    public static LongWrapper of(long value) {
        return new LongWrapper(value);
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongWrapper && ((LongWrapper) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
