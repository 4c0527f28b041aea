package app;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import o.Provider;

/**
 * Dagger's DoubleCheck.lazy under the names the code uses: a Lazy that asks its provider once, on
 * the first get, and keeps that value.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> Lazy<T> create(Provider<T> provider) {
        javax.inject.Provider<T> source = provider::get;
        return DoubleCheck.lazy(source);
    }

    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return create(provider);
    }

    public static <T> Lazy<T> toLazy(javax.inject.Provider<T> source) {
        return DoubleCheck.lazy(source);
    }
}
