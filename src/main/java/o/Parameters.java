/*
 * Parameter map wrapper built on DrawerDefaults with the flag true and the given map; toString
 * prints the map after "Parameters ".
 */
package o;
import common.NullChecks;

import java.util.List;
import java.util.Map;
import common.NullChecks;

public final class Parameters extends DrawerDefaults implements ParameterValues {

    public Parameters(Map map, int i, DefaultsMarker defaultsMarker) {
        // When bit 1 of i is set, the passed map is replaced by Capacity.emptyMap(). The no-arg
        // constructor passes 1, so its map is always that one.
        this((i & 1) != 0 ? Capacity.emptyMap() : map);
    }

    public Parameters(Map<String, ? extends List<String>> map) {
        super(true, map);
        NullChecks.checkParameter(map, "");
    }

    @Override // java.lang.Object
    public String toString() {
        return "Parameters " + getParameters();
    }

    public Parameters() {
        this(null, 1, null);
    }
}
