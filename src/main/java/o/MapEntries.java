/*
 * Exposes a string-to-string map as StringEntries by iterating its entry set; the map is held by
 * reference, so later changes show up.
 */
package o;

import java.util.Iterator;
import java.util.Map;

public class MapEntries implements StringEntries {
    protected final Map<String, String> entries;

    public MapEntries(Map<String, String> map) {
        this.entries = map;
    }

    @Override
    public Iterator<Map.Entry<String, String>> iterator() {
        return this.entries.entrySet().iterator();
    }
}
