package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a set of names that each map to a list of string values (as ktor's StringValuesBuilder).
 */
public interface MultiValueBuilder {
    MultiValues build();

    boolean isEnabled();

    List<String> getAll(String key);

    Set<String> names();

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    void append(String key, String value);

    void appendAll(String key, Iterable<String> values);

    void clear();
}
