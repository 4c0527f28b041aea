package o;

import kotlin.jvm.functions.Function0;

/**
 * A value supplier under the name the code uses: both {@link java.util.function.Supplier} (read
 * with {@code get()}) and Kotlin's no-argument function type {@link Function0} (read with
 * {@code invoke()}). An implementation gives one of the two; the other hands on to it.
 */
public interface Supplier2<T> extends java.util.function.Supplier<T>, Function0<T> {

    @Override
    default T get() {
        return invoke();
    }

    @Override
    default T invoke() {
        return get();
    }
}
