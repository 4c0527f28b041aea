package o;

/** A map from long keys to values. */
public interface LongMap<T> {
    T get(long key);
}
