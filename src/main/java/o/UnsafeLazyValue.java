package o;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

/**
 * A lazy value with no locking (as Kotlin's unsafe lazy): for use from one thread only; the
 * initializer runs on the first read and its result is kept from then on.
 */
public final class UnsafeLazyValue<T> implements LazyValue<T>, Serializable {

    private static final Object UNINITIALIZED = new Object();

    private Function0<? extends T> initializer;
    private Object value = UNINITIALIZED;

    public UnsafeLazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        if (value == UNINITIALIZED) {
            value = initializer.invoke();
            initializer = null;
        }
        return (T) value;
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
