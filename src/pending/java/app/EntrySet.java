package app;

import java.util.Iterator;
import java.util.Map;

/**
 * Each iterator() call returns a new iterator over the map.
 */
final class EntrySet extends EntrySetBase {
    private final BackingMap source;

    EntrySet(BackingMap map) {
        super(map);
        this.source = map;
    }

    @Override
    public final Iterator<Map.Entry<Object, Object>> iterator() {
        return new EntryIterator(this.source);
    }
}
