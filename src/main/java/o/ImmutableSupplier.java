/*
 * Wraps one non-null value, checked once in of, and returns that same value from every get call.
 */
package o;

public final class ImmutableSupplier<T> implements FlowItemSource<T> {
    private static final ImmutableSupplier<Object> EMPTY;
    private final T value;

    public static <T> FlowItemSource<T> of(final T t) {
        return new ImmutableSupplier<>(Checks.checkNotNull(t, "instance cannot be null"));
    }

    private ImmutableSupplier(final T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return this.value;
    }

    static {
        EMPTY = new ImmutableSupplier<>(null);
    }
}
