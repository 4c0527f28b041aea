/*
 * Caches values in a LinkedHashMap kept in access order, so the least recently used entry is
 * always the eldest. On a miss, get computes the value with keyMapper and stores it. Once the size
 * passes maxSize, removeEldestEntry hands the oldest value to valueMapper and evicts it. When
 * maxSize is 0, nothing is stored and every get calls keyMapper directly. The typed view methods
 * delegate through the *Impl methods to the superclass views.
 */
package o;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class BoundedLruCache<K, V> extends LinkedHashMap {
    /**
     * Computes the value for a key that get does not find.
     */
    private final Mapper<K, V> keyMapper;
    /**
     * Receives each value just before its entry is evicted.
     */
    private final Mapper<V, VoidResult> valueMapper;
    /**
     * Largest number of entries kept. Zero turns caching off entirely.
     */
    private final int maxSize;

    public Set<Map.Entry<Object, Object>> entrySetImpl() {
        try {
            return (Set<Map.Entry<Object, Object>>) super.entrySet();
        } catch (Exception error) {
            throw error;
        }
    }

    public Set<Object> keySetImpl() {
        try {
            return (Set<Object>) super.keySet();
        } catch (IllegalArgumentException error) {
            throw error;
        }
    }

    public int sizeImpl() {
        try {
            return super.size();
        } catch (Exception error) {
            throw error;
        }
    }

    public Collection<Object> valuesImpl() {
        try {
            return (Collection<Object>) super.values();
        } catch (IllegalStateException error) {
            throw error;
        }
    }

    /**
     * Returns the superclass's backed entry view, cast to the typed form. Changes made through it
     * reach the map.
     */
    @Override
    public final Set<Map.Entry<K, V>> entrySet() {
        try {
            return (Set<Map.Entry<K, V>>) (Set) entrySetImpl();
        } catch (IllegalArgumentException error) {
            throw error;
        }
    }

    @Override
    public final Set<K> keySet() {
        try {
            return (Set<K>) keySetImpl();
        } catch (ClassCastException error) {
            throw error;
        }
    }

    @Override
    public final int size() {
        try {
            return sizeImpl();
        } catch (NumberFormatException error) {
            throw error;
        }
    }

    @Override
    public final Collection<V> values() {
        try {
            return (Collection<V>) valuesImpl();
        } catch (Exception error) {
            throw error;
        }
    }

    public BoundedLruCache(Mapper<? super K, ? extends V> keyMapper,
            Mapper<? super V, VoidResult> valueMapper, int maxSize) {
        // Initial capacity 10 and load factor 0.75. Passing true for accessOrder makes reads
        // reorder entries, which is what makes the eldest entry the least recently used one.
        super(10, 0.75f, true);
        try {
            Checks.checkNotNull(keyMapper, "");
        } catch (ClassCastException error) {
            throw error;
        } catch (IllegalArgumentException error) {
            throw error;
        }

        try {
            Checks.checkNotNull(valueMapper, "");
        } catch (NullPointerException error) {
            throw error;
        } catch (IllegalArgumentException error) {
            throw error;
        }

        this.keyMapper = (Mapper<K, V>) keyMapper;
        this.valueMapper = (Mapper<V, VoidResult>) valueMapper;
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry entry) {
        try {
            Checks.checkNotNull(entry, "");
            int currentSize = size();
            boolean needsRemoval = currentSize > maxSize;

            if (needsRemoval) {
                V value = (V) entry.getValue();
                try {
                    // The evicted value is still in the map while valueMapper runs, because
                    // removal happens only after this method returns true.
                    valueMapper.invoke(value);
                } catch (ArrayStoreException error) {
                    throw error;
                }
            }

            return needsRemoval;
        } catch (ClassCastException error) {
            throw error;
        } catch (IllegalStateException error) {
            throw error;
        }
    }

    @Override
    public V get(Object key) {
        Object result;
        // This path neither locks nor stores, so keyMapper runs on every call.
        if (maxSize == 0) {
            try {
                result = keyMapper.invoke((K) key);
            } catch (IllegalStateException error) {
                throw error;
            }
        } else {
            // The lookup, the computation and the put all happen under the map's own lock, so
            // concurrent get calls for one key run keyMapper only once.
            synchronized (this) {
                // In access-order mode, a hit also moves the entry to the most recent end.
                V cached = (V) super.get(key);
                // A stored null counts as a miss, so a key that maps to null is computed again on
                // each call.
                if (cached != null) {
                    return cached;
                }

                result = keyMapper.invoke((K) key);
                // This put can trigger removeEldestEntry, and therefore valueMapper, while the
                // lock is still held.
                put((K) key, (V) result);
            }
        }

        return (V) result;
    }
}
