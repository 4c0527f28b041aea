/*
 * Readable property that also acts as a one-argument Kotlin function from a receiver to its value,
 * with delegate and getter access.
 */
package o;

import kotlin.jvm.functions.Function1;

public interface PropertyAccessor<T, V> extends ReadableProperty<V>, Function1<T, V> {

    public interface Getter<T, V> extends ReadableProperty.ValueGetter<V>, Function1<T, V> {
    }

    V get(T t);

    Object getDelegate(T t);

    Getter<T, V> getGetter();
}
