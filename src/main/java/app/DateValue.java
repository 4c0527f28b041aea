package app;

/**
 * A date as a long (an inline value class over long, under the name the code uses): normalize
 * gives the raw long a value stands for, of wraps it and getValue gives it back.
 */
public final class DateValue {
    private final long value;

    private DateValue(long value) {
        this.value = value;
    }

    public static long normalize(long value) {
        return value;
    }

    public static DateValue of(long value) {
        return new DateValue(value);
    }

    public long getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
