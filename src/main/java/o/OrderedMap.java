package o;

import java.util.SortedMap;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A mutable map kept in key order (java.util.SortedMap, marked with Kotlin's KMutableMap).
 */
public interface OrderedMap<K, V> extends SortedMap<K, V>, KMutableMap {
}
