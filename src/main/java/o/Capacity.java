package o;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's emptyMap() (kotlin.collections.MapsKt) under the name the code uses.
 */
public final class Capacity {
    private Capacity() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
