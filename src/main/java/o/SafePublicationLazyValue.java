package o;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A lazy value (as Kotlin's publication lazy): several threads may run the initializer at the
 * same time, but only the first result is kept and returned from then on.
 */
public final class SafePublicationLazyValue<T> implements LazyValue<T>, Serializable {

    private static final Object UNINITIALIZED = new Object();

    @SuppressWarnings("rawtypes")
    private static final AtomicReferenceFieldUpdater<SafePublicationLazyValue, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(SafePublicationLazyValue.class, Object.class, "value");

    private volatile Function0<? extends T> initializer;
    private volatile Object value = UNINITIALIZED;

    public SafePublicationLazyValue(Function0<? extends T> initializer) {
        this.initializer = initializer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        Object current = value;
        if (current != UNINITIALIZED) {
            return (T) current;
        }
        Function0<? extends T> function = initializer;
        if (function != null) {
            T created = function.invoke();
            if (VALUE.compareAndSet(this, UNINITIALIZED, created)) {
                initializer = null;
                return created;
            }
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
