package o;

/**
 * Dagger's InstanceFactory under the name the code uses: a factory that always gives the one
 * instance it was made with, which is the first commit's ImmutableSupplier.
 */
public final class ProviderWrapper {
    private ProviderWrapper() {
    }

    public static <T> ValueSupplier<T> wrap(T instance) {
        return ImmutableSupplier.of(instance);
    }

    public static <T> ValueSupplier<T> create(T instance) {
        return wrap(instance);
    }
}
