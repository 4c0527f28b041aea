/*
 * Readable property whose value comes from two inputs, usable as a two-argument function through
 * get or its getter.
 */
package o;

public interface BiPropertyAccessor<D, E, V> extends ReadableProperty<V>, BinaryFunction<D, E, V> {

    public interface BiGetter<D, E, V> extends ReadableProperty.ValueGetter<V>, BinaryFunction<D, E, V> {
    }

    V get(D d, E e);

    BiGetter<D, E, V> getGetter();
}
