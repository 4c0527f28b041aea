package o;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/** The plain KeyValueCache: a hash map; its owner guards it with its own lock. */
public final class DefaultKeyValueCache<K, V> implements KeyValueCache<K, V> {
    private final Map<K, V> map = new HashMap<>();

    @Override
    public V get(K key) {
        return map.get(key);
    }

    @Override
    public void put(K key, V value) {
        map.put(key, value);
    }

    @Override
    public V computeIfAbsent(K key, Function<? super K, ? extends V> create) {
        return map.computeIfAbsent(key, create);
    }

    @Override
    public void clear() {
        map.clear();
    }
}
