package o;

import com.helger.commons.collection.impl.ICommonsOrderedMap;

/**
 * A map that keeps its entries in the order they were put in, so a copy made from entries sorted
 * by key iterates in key order (ph-commons' ICommonsOrderedMap).
 */
public interface SortedEntryMap<K, V> extends ICommonsOrderedMap<K, V> {
}
