package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

/**
 * A lazy value (Kotlin's synchronized lazy, handed on to): the initializer runs once, under a
 * lock, on the first read, and every later read returns its result.
 */
public final class SynchronizedLazyValue<T> implements LazyValue<T>, Serializable {

    private final Lazy<T> lazy;

    /** lock null locks on the lazy value itself. */
    public SynchronizedLazyValue(Function0<? extends T> initializer, Object lock) {
        this.lazy = LazyKt.lazy(lock, initializer);
    }

    /** Bit 2 of mask gives lock its default, null. */
    public SynchronizedLazyValue(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
