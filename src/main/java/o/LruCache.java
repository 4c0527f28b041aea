package o;

import com.helger.commons.collection.map.LRUMap;

/**
 * A {@link Cache} of at most the given number of entries, dropping the least recently used one
 * past that: ph-commons' {@link LRUMap}, as {@code o.TypeHierarchies} (ClassHierarchyCache) builds
 * its cache.
 */
public class LruCache<K, V> extends LRUMap<K, V> implements Cache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
