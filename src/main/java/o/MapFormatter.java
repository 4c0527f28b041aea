/*
 * Builds the text in one pass over the entry set; keys and values go through StringBuilder.append,
 * so a null key or value prints as null.
 */
package o;

import java.util.Iterator;
import java.util.Map;

/**
 * Writes a map as "{key=value, ...}" in its iteration order.
 */
final class MapFormatter {
    private MapFormatter() {
    }

    public static String format(Map<?, ?> map) {
        StringBuilder builder = new StringBuilder("{");
        Iterator<? extends Map.Entry<?, ?>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<?, ?> entry = iterator.next();
            builder.append(entry.getKey()).append('=').append(entry.getValue());
            // The separator is added only when another entry follows, so an empty map gives {} and
            // a single entry gives {a=1}.
            if (iterator.hasNext()) {
                builder.append(", ");
            }
        }
        return builder.append('}').toString();
    }
}
