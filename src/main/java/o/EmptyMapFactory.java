package o;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Map helpers of the Kotlin standard library (kotlin.collections.MapsKt) under the names the code
 * uses.
 */
public final class EmptyMapFactory {
    private EmptyMapFactory() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> empty() {
        return MapsKt.emptyMap();
    }

    public static <K, V> Map<K, V> create() {
        return MapsKt.emptyMap();
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> pairs) {
        return MapsKt.toMap(pairs);
    }

    /** A read-only copy of map. */
    public static <K, V> Map<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    public static <K, V> Map<K, V> toReadOnlyMap(Map<? extends K, ? extends V> map) {
        return MapsKt.toMap(map);
    }

    /** A new mutable copy of map, in its order. */
    public static <K, V> Map<K, V> mutableCopy(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }

    /** The value for key; throws NoSuchElementException when map has no such key. */
    public static <K, V> V getValue(Map<K, ? extends V> map, K key) {
        return MapsKt.getValue(map, key);
    }

    /** The initial capacity of a hash map that holds expectedSize entries without growing. */
    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int capacityFor(int expectedSize) {
        return mapCapacity(expectedSize);
    }
}
