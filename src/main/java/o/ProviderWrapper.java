package o;

/**
 * Dagger's InstanceFactory under the name the code uses: a factory that always gives the one
 * instance it was made with.
 */
public final class ProviderWrapper<T> implements ValueSupplier<T> {
    private final T instance;

    private ProviderWrapper(T instance) {
        this.instance = instance;
    }

    public static <T> ProviderWrapper<T> wrap(T instance) {
        return new ProviderWrapper<>(dagger.internal.Preconditions.checkNotNull(instance, "instance cannot be null"));
    }

    public static <T> ProviderWrapper<T> create(T instance) {
        return wrap(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
