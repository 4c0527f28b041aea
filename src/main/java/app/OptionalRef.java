package app;

/**
 * A reference id as a long (an inline value class over long, under the name the code uses): wrap
 * wraps the raw long and value gives it back.
 */
public final class OptionalRef {
    private final long value;

    private OptionalRef(long value) {
        this.value = value;
    }

    public static OptionalRef wrap(long value) {
        return new OptionalRef(value);
    }

    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionalRef && ((OptionalRef) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
