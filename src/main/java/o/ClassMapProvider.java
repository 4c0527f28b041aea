/*
 * Supplies a map from Class keys to values of type T, for lookup by type.
 */
package o;

import java.util.Map;

public interface ClassMapProvider<T> {
    Map<Class, T> classMap();
}
