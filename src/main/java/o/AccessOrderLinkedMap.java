package o;

import java.util.LinkedHashMap;

/**
 * A LinkedHashMap that can keep its entries in access order, for maps that evict the eldest.
 */
public class AccessOrderLinkedMap<K, V> extends LinkedHashMap<K, V> {

    public AccessOrderLinkedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
