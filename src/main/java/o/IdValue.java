package o;

/**
 * An id bound through ContextProvider's id adapter: a long, made with of().
 */
public final class IdValue {
    private final long value;

    public IdValue(long value) {
        this.value = value;
    }

    public static IdValue of(long value) {
        return new IdValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IdValue && ((IdValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
