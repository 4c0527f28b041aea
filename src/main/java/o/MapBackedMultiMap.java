package o;

import java.util.Collection;
import java.util.Map;

/**
 * A map from keys to collections of values, kept in the backing map that a subclass chooses.
 */
public abstract class MapBackedMultiMap<K, V> {
    protected final Map<K, Collection<V>> map;

    protected MapBackedMultiMap(Map<K, Collection<V>> map) {
        this.map = map;
    }
}
