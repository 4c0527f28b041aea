package app;

import java.util.Map;

import kotlin.collections.MapsKt;

/**
 * Kotlin's emptyMap() (kotlin.collections.MapsKt) under the name the code uses.
 */
public final class MapDefaults {
    private MapDefaults() {
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt.emptyMap();
    }
}
