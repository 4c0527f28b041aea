package o;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/**
 * A {@link SetMultiValueMap} whose values for a key are sorted sets.
 *
 * @param <K> The type of keys.
 * @param <V> The type of values.
 */
public interface SortedSetMultiValueMap<K, V> extends SetMultiValueMap<K, V> {
    @Override
    default Collection<V> getValues(Object key) {
        // Both getters route to getSortedValueSet, so an implementor supplies only that method.
        // The key is cast unchecked.
        return getSortedValueSet((K) key);
    }

    @Override
    default Set<V> getValueSet(Object key) {
        return getSortedValueSet((K) key);
    }

    SortedSet<V> getSortedValueSet(K key);
}
