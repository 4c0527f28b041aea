package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A map's values as a new list, in the map's iteration order.
 */
final class MapValues {
    private MapValues() {
    }

    public static <V> List<V> toList(Map<?, V> map) {
        return new ArrayList<>(map.values());
    }
}
