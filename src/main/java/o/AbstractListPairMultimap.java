package o;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimaps;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guava's list multimap over a given key map under the name {@code Multimaps.WrappedListMap}
 * extends: it hands on to Guava's {@code Multimaps.newListMultimap} over that map, each key's
 * values in a list that {@link #createList()} makes. Only the members its one subclass calls or
 * overrides. Serializable as Guava's is; the subclass writes and reads its map itself.
 */
public abstract class AbstractListPairMultimap<K, V> implements ListPairMultimap<K, V>, Serializable {
    private transient Map<K, Collection<V>> map;
    private transient ListMultimap<K, V> delegate;

    protected AbstractListPairMultimap(Map<K, Collection<V>> map) {
        this.map = map;
        this.delegate = Multimaps.newListMultimap(map, this::createList);
    }

    protected abstract Collection<V> createCollection();

    protected abstract List<V> createList();

    abstract Set<K> createKeySet();

    abstract Map<K, Collection<V>> createAsMap();

    /** The live key set of the multimap. */
    final Set<K> keySetView() {
        return this.delegate.keySet();
    }

    /** The live view of each key with its values. */
    final Map<K, Collection<V>> asMapView() {
        return this.delegate.asMap();
    }

    final Map<K, Collection<V>> backingMap() {
        return this.map;
    }

    /**
     * Makes the given map the backing map; entries it already holds (a deserialized map) are put
     * back into lists that {@link #createList()} makes, as Guava requires an empty map to start.
     */
    final void setMap(Map<K, Collection<V>> map) {
        Map<K, Collection<V>> held = new LinkedHashMap<>(map);
        map.clear();
        this.map = map;
        this.delegate = Multimaps.newListMultimap(map, this::createList);
        for (Map.Entry<K, Collection<V>> entry : held.entrySet()) {
            this.delegate.putAll(entry.getKey(), entry.getValue());
        }
    }
}
