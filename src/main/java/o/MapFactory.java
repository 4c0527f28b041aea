package o;

import com.google.common.collect.Maps;

import java.util.HashMap;

/**
 * Guava's hash map sized for an expected number of keys, under the name the code uses:
 * {@code MultimapBuilder.hashKeys(expectedKeys)} makes each multimap's key map with it.
 */
public final class MapFactory {
    private MapFactory() {
    }

    public static <K, V> HashMap<K, V> newMap(int expectedKeys) {
        return Maps.newHashMapWithExpectedSize(expectedKeys);
    }
}
