package o;

import kotlin.reflect.KClass;

/**
 * A Kotlin class reference: Kotlin's KClass under the name the traversal and type code use.
 * {@link KClassRef} (the name the reflection helpers hand out) is one.
 */
public interface ClassInfo<T> extends KClass<T> {
}
