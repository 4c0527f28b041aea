/*
 * Abstract base that passes its key-to-collection map to MapBackedMultiMap's constructor.
 */
package o;

import java.util.Collection;
import java.util.Map;

abstract class AbstractMultiMap<K, V> extends MapBackedMultiMap<K, V> {
    AbstractMultiMap(Map<K, Collection<V>> map) {
        super(map);
    }
}
