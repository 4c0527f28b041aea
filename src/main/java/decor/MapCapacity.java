package decor;

import kotlin.collections.MapsKt;

/**
 * Kotlin's hash map sizing (MapsKt.mapCapacity: the capacity that holds a number of entries
 * without a rehash) under the name the mode resolver calls it by.
 */
public final class MapCapacity {
    private MapCapacity() {
    }

    public static int forSize(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
