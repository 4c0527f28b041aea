package decor;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stores a set of int ids (an app user's roles and report types) in one text column as the ids
 * joined with commas, in the set's order. An empty set is empty text; null stays null both ways.
 */
public final class IntegerSetConverter {

    public String convert(Set<Integer> ids) {
        if (ids == null) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Integer id : ids) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(id);
        }
        return text.toString();
    }

    public String toText(Set<Integer> ids) {
        return convert(ids);
    }

    public Set<Integer> toIntegerSet(String text) {
        if (text == null) {
            return null;
        }
        Set<Integer> ids = new LinkedHashSet<>();
        for (String part : text.split(",")) {
            if (!part.trim().isEmpty()) {
                ids.add(Integer.parseInt(part.trim()));
            }
        }
        return ids;
    }

    public Set<Integer> toIntSet(String text) {
        return toIntegerSet(text);
    }
}
