package o;

/**
 * A long kept as a value (as a Kotlin value class over one long): compared, hashed and printed
 * by that long. Every long is a valid value, so the constructor forms hand it back unchanged.
 */
public final class WrappedLong {

    private final long value;

    private WrappedLong(long value) {
        this.value = value;
    }

    public static long constructorImpl(long value) {
        return value;
    }

    public static long normalize(long value) {
        return value;
    }

    public static long construct(Long value) {
        return value;
    }

    public static WrappedLong boxImpl(long value) {
        return new WrappedLong(value);
    }

    public static WrappedLong box(long value) {
        return new WrappedLong(value);
    }

    public final long unboxImpl() {
        return value;
    }

    public final long unbox() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WrappedLong && ((WrappedLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "WrappedLong(value=" + value + ')';
    }
}
