/*
 * Keeps a map of comparable keys in two tiers: a sorted list of at most 16 entries searched by
 * binary search, and a TreeMap overflow holding keys whose insertion point falls past the
 * sixteenth slot. putEntry inserts into the list and pushes the last listed entry into the
 * overflow when the list is full, while removeAt refills the list with the overflow's first entry.
 * After makeImmutable, each mutator throws through ensureMutable. The static access methods expose
 * the private fields and helpers to other classes in the package.
 */
package o;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

class SortedArrayMap<K extends Comparable<K>, V>
extends AbstractMap<K, V> {
    /**
     * Set once by makeImmutable and never cleared; ensureMutable checks it.
     */
    private boolean isImmutable;
    /**
     * Starts as the shared empty list and becomes an ArrayList of capacity 16 on the first
     * insertion.
     */
    private List<ArrayEntry> entries;
    private Map<K, V> overflow;
    /**
     * Descending view of the same TreeMap as overflow, so both always show the same entries.
     */
    private Map<K, V> descendingOverflow;
    /**
     * Views are created lazily on first request and cached for later calls.
     */
    private volatile EntrySetView entryView;
    private volatile SecondaryEntrySetView keyView;

    SortedArrayMap() {
        this.entries = Collections.emptyList();
        this.overflow = Collections.emptyMap();
        this.descendingOverflow = Collections.emptyMap();
    }

    // Binary search over the sorted array entries; a negative result encodes the insertion point.
    private int findIndex(K k) {
        // Compares against the last entry first, so keys added in ascending order skip the binary
        // search; a key above the last of 3 entries returns -(2+2) = -4, that is, insertion point
        // 3.
        int n4 = this.entries.size() - 1;
        if (n4 >= 0) {
            int n3 = k.compareTo((K) this.entries.get(n4).getKey());
            if (n3 > 0) {
                return -(n4 + 2);
            }
            if (n3 == 0) {
                return n4;
            }
        }
        int n = 0;
        while (n <= n4) {
            int n3 = (n + n4) / 2;
            int n6 = k.compareTo((K) this.entries.get(n3).getKey());
            if (n6 < 0) {
                n4 = n3 - 1;
                continue;
            }
            if (n6 <= 0) return n3;
            n = n3 + 1;
        }
        // A missing key between entries 0 and 1 ends with n = 1, giving -2; the caller recovers
        // the slot as -(-2+1) = 1.
        return -(n + 1);
    }

    public final int entryCount() {
        return this.entries.size();
    }

    @Override
    public int hashCode() {
        int n;
        int n2 = this.entryCount();
        int n3 = 0;
        for (n = 0; n < n2; ++n) {
            n3 += this.entries.get(n).hashCode();
        }
        int n4 = n3;
        // The overflow's hash is added only when it holds entries.
        if (this.overflow.size() <= 0) return n4;
        return n3 + this.overflow.hashCode();
    }

    @Override
    public int size() {
        return this.entries.size() + this.overflow.size();
    }

    public final Iterable<Map.Entry<K, V>> overflowEntries() {
        if (this.overflow.isEmpty()) {
            return Collections.emptySet();
        }
        return this.overflow.entrySet();
    }

    @Override
    public V get(Object object) {
        // The key is cast to Comparable, so a key of another type throws ClassCastException
        // instead of returning null.
        Comparable comparable = (Comparable)object;
        int n = this.findIndex((K) comparable);
        if (n < 0) return this.overflow.get(comparable);
        return (V) this.entries.get(n).getValue();
    }

    public V putEntry(K k, V v) {
        this.ensureMutable();
        int n = this.findIndex(k);
        if (n >= 0) {
            return (V) this.entries.get(n).setValue(v);
        }
        this.ensureMutable();
        if (this.entries.isEmpty()) {
            // Replaces the shared immutable empty list before the first add.
            if (!(this.entries instanceof ArrayList)) {
                this.entries = new ArrayList(16);
            }
        }
        // Decodes the insertion point; for example, n = -3 gives slot 2.
        int n2 = -(n + 1);
        // A slot of 16 or more lies past the list's capacity, so the pair goes straight to the
        // overflow.
        if (n2 >= 16) {
            return this.overflowMap().put(k, v);
        }
        // When the list is full, its last entry moves to the overflow first, so after the add the
        // list holds 16 entries again.
        if (this.entries.size() == 16) {
            ArrayEntry entry = this.entries.remove(15);
            this.overflowMap().put((K) entry.getKey(), (V) entry.getValue());
        }
        this.entries.add(n2, new ArrayEntry(this, k, v));
        return null;
    }

    @Override
    public V put(K k, V v) {
        return this.putEntry(k, v);
    }

    @Override
    public V remove(Object object) {
        this.ensureMutable();
        Comparable comparable = (Comparable)object;
        int n = this.findIndex((K) comparable);
        if (n >= 0) {
            return this.removeAt(n);
        }
        if (this.overflow.isEmpty()) return null;
        return this.overflow.remove(comparable);
    }

    private V removeAt(int n) {
        this.ensureMutable();
        V v = (V) this.entries.remove(n).getValue();
        if (this.overflow.isEmpty()) return v;
        // The TreeMap iterator yields the smallest overflow key first, and appending it at the end
        // keeps the list sorted.
        Iterator<Map.Entry<K, V>> iterator = this.overflowMap().entrySet().iterator();
        this.entries.add(new ArrayEntry(this, iterator.next()));
        iterator.remove();
        return v;
    }

    public final Map.Entry<K, V> entryAt(int n) {
        return (Map.Entry<K, V>) (Map.Entry) this.entries.get(n);
    }

    final Set<Map.Entry<K, V>> entryView() {
        if (this.keyView != null) return (Set<Map.Entry<K, V>>) (Set) this.keyView;
        this.keyView = new SecondaryEntrySetView(this);
        return (Set<Map.Entry<K, V>>) (Set) this.keyView;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        if (this.entryView != null) return (Set<Map.Entry<K, V>>) (Set) this.entryView;
        this.entryView = new EntrySetView(this);
        return (Set<Map.Entry<K, V>>) (Set) this.entryView;
    }

    private SortedMap<K, V> overflowMap() {
        this.ensureMutable();
        // A non-empty overflow is already the TreeMap, so it is returned as is.
        if (!this.overflow.isEmpty()) return (SortedMap)this.overflow;
        if (this.overflow instanceof TreeMap) return (SortedMap)this.overflow;
        // The first spill creates the TreeMap and its descending view together.
        TreeMap treeMap = new TreeMap();
        this.overflow = treeMap;
        this.descendingOverflow = treeMap.descendingMap();
        return (SortedMap)this.overflow;
    }

    private void ensureMutable() {
        if (!this.isImmutable) return;
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        this.ensureMutable();
        if (!this.entries.isEmpty()) {
            this.entries.clear();
        }
        if (this.overflow.isEmpty()) return;
        this.overflow.clear();
    }

    public void makeImmutable() {
        if (this.isImmutable) return;
        // Only the overflow maps are wrapped; the entry list stays as it is, and ensureMutable
        // guards its changes instead.
        Map<K, V> map = this.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.overflow);
        this.overflow = map;
        map = this.descendingOverflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(this.descendingOverflow);
        this.descendingOverflow = map;
        this.isImmutable = true;
    }

    @Override
    public boolean containsKey(Object object) {
        Comparable comparable = (Comparable)object;
        if (this.findIndex((K) comparable) >= 0) return true;
        if (this.overflow.containsKey(comparable)) return true;
        return false;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other kind of map falls back to AbstractMap's comparison of entries.
        if (!(object instanceof SortedArrayMap)) {
            return super.equals(object);
        }
        SortedArrayMap other = (SortedArrayMap)object;
        int n = this.size();
        if (n != other.size()) {
            return false;
        }
        int n2 = this.entryCount();
        // With a different split between list and overflow, a position-by-position comparison
        // would not line up, so whole entry sets are compared.
        if (n2 != other.entryCount()) {
            return this.entrySet().equals(other.entrySet());
        }
        for (int i = 0; i < n2; ++i) {
            if (this.entryAt(i).equals(other.entryAt(i))) continue;
            return false;
        }
        // When the list count equals the size, the overflow is empty and the matched list entries
        // decide the result.
        if (n2 == n) return true;
        return this.overflow.equals(other.overflow);
    }

    public final boolean isImmutable() {
        return this.isImmutable;
    }

    // Static accessors to the private state of a map.
    static Map accessDescendingOverflow(SortedArrayMap map) {
        return map.descendingOverflow;
    }

    static void accessEnsureMutable(SortedArrayMap map) {
        map.ensureMutable();
    }

    static Object accessRemoveAt(SortedArrayMap map, int n) {
        return map.removeAt(n);
    }

    static List accessEntries(SortedArrayMap map) {
        return map.entries;
    }

    static Map accessOverflow(SortedArrayMap map) {
        return map.overflow;
    }
}
