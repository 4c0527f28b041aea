package o;

import java.util.Map;
import kotlin.jvm.internal.markers.KMutableMap;

/**
 * A mutable map written for Kotlin (java.util.Map, marked with Kotlin's KMutableMap).
 */
public interface MapCompat<K, V> extends Map<K, V>, KMutableMap {
}
