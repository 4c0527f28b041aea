/*
 * Describes a theme by a name and a map of named property values.
 */
package o;

import java.util.Map;

public interface ThemeSpec {
    String name();

    Map<String, Object> properties();
}
