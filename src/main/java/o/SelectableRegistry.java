/*
 * Declares a hook for registering a Selectable against the class it handles.
 */
package o;

import o.Selectable;

public interface SelectableRegistry {
    <T> void register(Class<T> type, Selectable<T> selectable);
}
