package o;

import kotlin.reflect.KClass;

/** A Kotlin class reference: Kotlin's KClass under the name the code uses; a {@link ClassInfo}. */
public interface KClassRef<T> extends KClass<T>, ClassInfo<T> {
}
