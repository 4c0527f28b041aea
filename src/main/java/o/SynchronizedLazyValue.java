package o;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

/**
 * A lazy value (as Kotlin's synchronized lazy): the initializer runs once, under a lock, on the
 * first read, and every later read returns its result.
 */
public final class SynchronizedLazyValue<T> implements LazyValue<T>, Serializable {

    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;
    private final Object lock;

    /** lock null locks on this value itself. */
    public SynchronizedLazyValue(Function0<? extends T> initializer, Object lock) {
        this.initializer = initializer;
        this.lock = lock == null ? this : lock;
    }

    /** Bit 2 of mask gives lock its default, null. */
    public SynchronizedLazyValue(Function0<? extends T> initializer, Object lock, int mask, Object marker) {
        this(initializer, (mask & 2) != 0 ? null : lock);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object first = value;
        if (first != UNINITIALIZED) {
            return (T) first;
        }
        synchronized (lock) {
            Object second = value;
            if (second != UNINITIALIZED) {
                return (T) second;
            }
            T created = initializer.invoke();
            value = created;
            initializer = null;
            return created;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
