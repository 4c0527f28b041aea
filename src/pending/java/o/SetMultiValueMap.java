package o;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * A {@link MultiValueMap} whose values for a key and whose entries are sets.
 *
 * @param <K> The type of keys.
 * @param <V> The type of values.
 */
public interface SetMultiValueMap<K, V> extends MultiValueMap<K, V> {
    @Override
    default Collection<V> getValues(Object key) {
        // Unchecked cast: the key is passed on as it is.
        return getValueSet((K) key);
    }

    @Override
    default Collection<Map.Entry<K, V>> entries() {
        // entries() returns the entry set itself.
        return entrySet();
    }

    Set<Map.Entry<K, V>> entrySet();

    Set<V> getValueSet(K key);
}
