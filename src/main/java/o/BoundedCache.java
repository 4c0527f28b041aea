package o;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Cache of values made by a loader from their keys. It holds at most maxSize values and drops the
 * least recently used one first.
 */
public class BoundedCache<K, V> {

    private final Function<K, V> loader;
    private final String name;
    private final Map<K, V> values;

    public BoundedCache(Function<K, V> loader, final int maxSize, String name) {
        this.loader = loader;
        this.name = name;
        this.values = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized V get(K key) {
        V value = values.get(key);
        if (value == null) {
            value = loader.apply(key);
            values.put(key, value);
        }
        return value;
    }

    @Override
    public String toString() {
        return name;
    }
}
