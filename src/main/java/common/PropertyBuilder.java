package common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects named properties in the order they are added; a later value under the same name
 * replaces the earlier one.
 */
public class PropertyBuilder {
    private final Map<String, String> properties = new LinkedHashMap<>();

    public void addProperty(String name, String value) {
        properties.put(name, value);
    }

    public Map<String, String> getProperties() {
        return properties;
    }
}
