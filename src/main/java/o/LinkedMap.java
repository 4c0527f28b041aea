/*
 * A LinkedHashMap that also has the MapCompat type; each constructor passes its arguments straight
 * to LinkedHashMap.
 */
package o;

import java.util.LinkedHashMap;

/**
 *  {@link LinkedHashMap} that also implements {@link MapCompat}.
 */
public class LinkedMap<KEYTYPE, VALUETYPE> extends LinkedHashMap<KEYTYPE, VALUETYPE>
        implements MapCompat<KEYTYPE, VALUETYPE> {
    public LinkedMap() {}
    public LinkedMap(int initialCapacity) {
        super(initialCapacity);
    }
    /**
     * With accessOrder true, iteration follows the most recent access rather than insertion order.
     */
    public LinkedMap(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }
}
