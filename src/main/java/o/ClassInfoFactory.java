package o;

import kotlin.reflect.KClass;

/**
 * Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the name the dependency traversals
 * call: the Kotlin class of a Java class, as the KClass that a TraversalNode is keyed by. It
 * hands on to ClassReferences.classOf, so two references to one class are equal.
 */
public final class ClassInfoFactory {
    private ClassInfoFactory() {
    }

    public static <T> KClass<T> reflect(Class<T> type) {
        return ClassReferences.classOf(type);
    }

    public static <T> KClass<T> create(Class<T> type) {
        return ClassReferences.classOf(type);
    }
}
