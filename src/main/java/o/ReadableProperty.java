package o;

import kotlin.reflect.KProperty;

/**
 * A property whose value can be read: Kotlin's KProperty under the name the code uses.
 */
public interface ReadableProperty<V> extends KProperty<V> {

    /** The getter of a readable property: Kotlin's KProperty.Getter. */
    interface ValueGetter<V> extends KProperty.Getter<V> {
    }
}
