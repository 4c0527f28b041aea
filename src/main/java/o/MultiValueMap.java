/*
 * Declares a string map whose keys each hold a list of strings; add takes one value, addAll an
 * iterable, and isReadOnly reports whether changes are allowed.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    void add(String str, String str2);

    void addAll(String str, Iterable<String> iterable);

    void clear();

    Set<Map.Entry<String, List<String>>> entrySet();

    List<String> get(String str);

    boolean isEmpty();

    boolean isReadOnly();

    Set<String> keySet();
}
