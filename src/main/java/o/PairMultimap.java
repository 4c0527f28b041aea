/*
 * Contract for a multimap of key-value pairs. It offers whole-map views (entries, values, asMap),
 * per-key lookup through valuesFor, and pair-level hasEntry, putEntry and removeEntry, whose
 * boolean results callers may ignore.
 */
package o;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.CompatibleWith;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Collection;
import java.util.Map;

@DoNotMock("Use ImmutableMultimap, HashMultimap, or another implementation")
public interface PairMultimap<K, V> {
    Collection<Map.Entry<K, V>> entryCollection();

    boolean hasEntry(@CompatibleWith("K") Object obj, @CompatibleWith("V") Object obj2);

    boolean isEmpty();

    int size();

    @CanIgnoreReturnValue
    boolean putEntry(K k, V v);

    @CanIgnoreReturnValue
    boolean removeEntry(@CompatibleWith("K") Object obj, @CompatibleWith("V") Object obj2);

    Collection<V> valueCollection();
    void clear();
    Map<K, Collection<V>> asMap();
    Collection<V> valuesFor(K k);
}
