package o;

import com.helger.commons.cache.Cache;

import java.util.function.Function;

/**
 * Cache of values made by a loader from their keys: ph-commons' Cache under the name the code uses
 * (get is its getFromCache). It holds at most maxSize values and drops the eldest one first.
 */
public class BoundedCache<K, V> extends Cache<K, V> {
    public BoundedCache(Function<K, V> loader, final int maxSize, String name) {
        super(loader, maxSize, name);
    }

    public V get(K key) {
        return getFromCache(key);
    }
}
