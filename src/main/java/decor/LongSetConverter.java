package decor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stores a set of ids in one text column as the ids joined with commas, in the set's order.
 * An empty set is empty text; null stays null both ways.
 */
public final class LongSetConverter {

    public String convert(Set<Long> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Long id : ids) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    public String toText(Set<Long> ids) {
        return convert(ids);
    }

    public Set<Long> toLongSet(String text) {
        if (text == null) {
            return null;
        }
        Set<Long> ids = new LinkedHashSet<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                ids.add(Long.parseLong(part.trim()));
            }
        }
        return ids;
    }
}
