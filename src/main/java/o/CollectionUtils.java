package o;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.collections.CollectionsKt;

/**
 * Utility operations for common Java collections.
 */
public final class CollectionUtils {

    /**
     * <p>Preallocate a EntryMap of the given size.</p>
     *
     * @param <K> the type of keys maintained by this map
     * @param <V> the type of mapped values
     * @param expectedSize the expected number of map entries
     * @return a EntryMap with the specified expected size
     */
    public static <K, V> EntryMap<K, V> newEntryMap(
            final int expectedSize) {
        
        // The expected size is passed straight to the EntryMap constructor. Zero is what the copy
        // helpers below use for an empty result.
        return new EntryMap<>(expectedSize);
    }
    
    /**
     * <p>Copy the existing entries of a generic iterable entry collection into a new EntryMap.</p>
     *
     * @param <K> the type of keys maintained by this map
     * @param <V> the type of mapped values
     * @param iterable the iterable whose entries are to be placed into the new EntryMap (optional)
     * @return a EntryMap containing the same entries as the iterable
     */
    public static <K, V> EntryMap<K, V> entryMapOf(
            final Collection<? extends Map.Entry<K, V>> iterable) {
        
        // Null and empty input both yield a new, empty map rather than null, so callers never need
        // a null check on the result.
        if (isNullOrEmpty(iterable)) {
            return newEntryMap(0);
        } else {
            final EntryMap<K, V> entries = newEntryMap(
                    iterable.size());
            
            // The map was sized from iterable.size(), so it holds every entry without having to
            // grow.
            entries.putAll(iterable);

            return entries;
        }
    }


    /**
     * <p>Preallocate a List of the given size.</p>
     *
     * @param <E> the type of elements held in this collection
     * @param expectedSize the expected number of collection elements
     * @return a List with the specified expected size
     */
    public static <E> List<E> newElementList(
            final int expectedSize) {
        
        return new TrackedArrayList<>(expectedSize);
    }
    
    /**
     * <p>Copy the existing elements of a generic iterable collection into a new List.</p>
     *
     * @param <E> the type of elements held in this collection
     * @param iterable the iterable whose elements are to be placed into the new List (optional)
     * @return a List containing the same elements as the iterable
     */
    public static <E> List<E> elementListOf(
            final Collection<? extends E> iterable) {
        
        // Null and empty input both give a new list with capacity 0. Otherwise the list is copied,
        // so later changes to the source do not show in it.
        return isNullOrEmpty(iterable) ? newElementList(0)
                : new TrackedArrayList<>(iterable);
    }
    

    /**
     * <p>Copy the entries of a map, sorted by key, into a new EntryMap.</p>
     *
     * @param <K> the type of keys maintained by this map
     * @param <V> the type of mapped values
     * @param map the map whose entries are to be placed into the new SortedEntryMap (optional)
     * @param keyComparator a comparator to order the map entries by key (required)
     * @return a sorted EntryMap containing the same entries as the map
     */
    public static <K, V> SortedEntryMap<K, V> sortedEntryMapOf(
            final Map<K, V> map,
            final Comparator<? super K> keyComparator) {
        
        // The comparator is checked before the empty test, so a null comparator fails even when
        // the map is null or empty.
        Preconditions.checkNotNull(keyComparator, "KeyComparator");

        if (isNullOrEmpty(map)) {
            return newEntryMap(0);
        }
            
        // The entry set is copied into a list so it can be sorted without touching the source map.
        final List<Map.Entry<K, V>> list = elementListOf(
                map.entrySet());

        // List.sort is stable. Keys the comparator treats as equal keep the source map's iteration
        // order.
        list.sort(Comparator.comparing(
                entry -> entry.getKey(), 
                keyComparator));
        
        // The sorted list is handed to entryMapOf, which sizes the new map to the number of
        // entries.
        return entryMapOf(
                list);
    }
    
    
    /**
     * <p>Get the first element of an iterable type.</p>
     *
     * @param <E> the type of elements held in this collection
     * @param iterable the iterable whose first element is to be obtained (optional)
     * @return the first element of the iterable (or null if the iterable is null or empty)
     */
    public static <E> E first(
            final Iterable<E> iterable) {
        
        if (iterable == null) {
            return null;
        } else {
            final Iterator<E> iterator = iterable.iterator();
            
            // A null result does not tell an empty iterable apart from one whose first element is
            // null.
            return iterator.hasNext() ? iterator.next() : null;
        }
    }

    /**
     * <p>Check whether an iterable instance is populated.</p>
     *
     * @param iterable the iterable to be tested (optional)
     * @return true if the iterable is not null and has at least one element; otherwise false
     */
    public static boolean isNotEmpty(
            final Iterable<?> iterable) {
        
        // This asks a new iterator for hasNext only and never reads an element.
        return iterable != null
                && iterable.iterator().hasNext();
    }
    

    /**
     * <p>Check whether a collection instance is null or empty.</p>
     *
     * @param collection the collection to be tested
     * @return true if the collection is null or empty; otherwise false
     */
    public static boolean isNullOrEmpty(
            final Collection<?> collection) {
        
        return collection == null || collection.isEmpty();
    }
    
    /**
     * <p>Check whether a Map instance is null or empty.</p>
     *
     * @param map the Map reference to be tested
     * @return true if the map reference is null or empty; otherwise false
     */
    public static boolean isNullOrEmpty(
            final Map<?, ?> map) {
        
        return map == null || map.isEmpty();
    }

    /**
     * <p>Get the size of a collection.</p>
     *
     * @param collection the collection to be tested
     * @return 0 if the collection is null; otherwise collection.size()
     */
    public static int sizeOf(
            final Collection<?> collection) {
        
        return collection == null ? 0
                : collection.size();
    }

    /** {@link #sizeOf(Collection)} under the name that the presized collections call. */
    public static int capacityFor(final Collection<?> collection) {
        return sizeOf(collection);
    }

    /** {@link #sizeOf(Collection)} under the name that {@code LinkedSet} calls. */
    public static int initialCapacity(final Collection<?> collection) {
        return sizeOf(collection);
    }

    /** A new read-only list of the iterable's elements, in order (Kotlin's {@code toList}). */
    public static <E> List<E> toList(final Iterable<? extends E> iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** {@link #toList(Iterable)} under the name that {@code EmptyListReader} calls. */
    public static <E> List<E> copyToList(final Iterable<? extends E> iterable) {
        return toList(iterable);
    }

    /** An empty read-only list (Kotlin's {@code emptyList()}), as {@code EmptyListReader} reads it. */
    public static <E> List<E> createList() {
        return CollectionsKt.emptyList();
    }

    /** A read-only list over the array's elements (Kotlin's {@code listOf(*array)}). */
    @SafeVarargs
    public static <E> List<E> createListFromArray(final E... array) {
        return CollectionsKt.listOf(array);
    }


    /** 
     * <p>Find the first item in the iterable that matches a predicate and 
     * return it otherwise return null if none found.</p>
     * 
     * @param <E> the type of elements held in this collection
     * @param iterable the iterable whose items are to be tested (optional)
     * @param predicate a predicate to be applied to each item of the iterable (optional)
     * @return the first matching item of the iterable; otherwise null
     */
    public static <E> E findFirst(
            final Iterable<? extends E> iterable,
            final Predicate<? super E> predicate) {
        
        // The default is null, so a null result means either no match or a matching null element.
        return findFirst(iterable,
                predicate, 
                null);
    }

    /** 
     * <p>Find the first item in the iterable that matches a predicate and 
     * return it otherwise return a default value.</p>
     * 
     * @param <E> the type of elements held in this collection
     * @param iterable the iterable whose items are to be tested (optional)
     * @param predicate a predicate to be applied to each item of the iterable (optional; if null the first item is returned)
     * @param defaultValue a default value to be returned if no matching item is found (optional)
     * @return the first matching item of the iterable otherwise the default value
     */
    public static <E> E findFirst(
            final Iterable<? extends E> iterable,
            final Predicate<? super E> predicate, 
            final E defaultValue) {
        
        // With no predicate, the first element is returned and defaultValue is ignored. An empty
        // or null iterable then gives null, not the default.
        if (predicate == null) {
            return first(iterable);
        } else {
            if (isNotEmpty(iterable)) {
                // return the first item that matches the predicate
                for (final E element: iterable) {
                    if (predicate.test(element)) {
                        return element;
                    }
                }
            } 
            
            // Reached when the iterable is null or empty, or when no element matched.
            return defaultValue;
        }
    }

    
    // INSTANCE
    
    private CollectionUtils() { }
    
    private static final CollectionUtils INSTANCE = new CollectionUtils();
}
