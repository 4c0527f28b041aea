/*
 * Live set view of a SortedEntryMap's entries: iteration, size and clear go straight to the map,
 * and adding or removing an entry writes through to it. An entry counts as present when the map
 * holds its key with an equal value, so entries are compared by content rather than identity.
 */
package o;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

class MapEntrySet extends AbstractSet {
    private final SortedEntryMap map;

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set, java.lang.Iterable, java.util.Collection
    public Iterator<Map.Entry<Object, Object>> iterator() {
        return new EntryIterator(this.map);
    }

    @Override // java.util.Set
    public boolean add(Object e) {
        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) e;
        if (!contains(entry)) {
            // Keys must be Comparable; a key already mapped to a different value is overwritten
            // here, and add still reports true.
            this.map.put((Comparable) entry.getKey(), entry.getValue());
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean remove(Object o) {
        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) o;
        if (contains(entry)) {
            this.map.remove(entry.getKey());
            return true;
        }
        return false;
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean contains(Object o) {
        Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) o;
        Object o2 = this.map.get(entry.getKey());
        Object value = entry.getValue();
        // The identity test handles two nulls before equals is tried.
        return o2 == value || (o2 != null && o2.equals(value));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public int size() {
        return this.map.size();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public void clear() {
        this.map.clear();
    }

    MapEntrySet(SortedEntryMap map) {
        this.map = map;
    }
}
