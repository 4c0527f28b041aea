package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

/**
 * A lazy value with no locking (Kotlin's unsafe lazy, handed on to): for use from one thread
 * only; the initializer runs on the first read and its result is kept from then on.
 */
public final class UnsafeLazyValue<T> implements LazyValue<T>, Serializable {

    private final Lazy<T> lazy;

    public UnsafeLazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
