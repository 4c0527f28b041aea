package o;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import java.io.Serializable;

/**
 * A lazy value (Kotlin's publication lazy, handed on to): several threads may run the
 * initializer at the same time, but only the first result is kept and returned from then on.
 */
public final class SafePublicationLazyValue<T> implements LazyValue<T>, Serializable {

    private final Lazy<T> lazy;

    public SafePublicationLazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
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
