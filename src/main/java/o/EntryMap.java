package o;

import com.helger.commons.collection.impl.CommonsLinkedHashMap;

/**
 * The map that CollectionUtils makes (ph-commons' CommonsLinkedHashMap): sized for the expected
 * entries, filled from a collection of entries, iterating in the order they were put in, so it
 * serves as the SortedEntryMap of entries copied in key order.
 */
public class EntryMap<K, V> extends CommonsLinkedHashMap<K, V> implements SortedEntryMap<K, V> {
    public EntryMap(int expectedSize) {
        super(expectedSize);
    }
}
