package o;

import java.util.function.Function;

/** A cache from keys to values that can be read, filled and emptied. */
public interface KeyValueCache<K, V> {
    V get(K key);

    void put(K key, V value);

    V computeIfAbsent(K key, Function<? super K, ? extends V> create);

    void clear();
}
