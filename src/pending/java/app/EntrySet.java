/*
 * A set view over a HashMap whose iterator walks that same map's entries through a new
 * EntryIterator.
 */
package app;

import java.util.Iterator;
import java.util.Map;
import java.util.HashMap;

final class EntrySet extends EntrySetBase {
    private final HashMap source;

    EntrySet(HashMap map) {
        super(map);
        this.source = map;
    }

    @Override
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        return new EntryIterator(this.source);
    }
}
