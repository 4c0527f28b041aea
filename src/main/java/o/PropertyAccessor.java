package o;

/**
 * Combines a readable property with a one-argument function from receiver T to value V.
 */
public interface PropertyAccessor<T, V> extends ReadableProperty<V>, UnaryFunction<T, V> {

    public interface Getter<T, V> extends ReadableProperty.ValueGetter<V>, UnaryFunction<T, V> {
    }

    V get(T t);

    Object getDelegate(T t);

    Getter<T, V> getGetter();
}
