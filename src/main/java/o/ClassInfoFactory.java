package o;

/**
 * Kotlin's Reflection (kotlin.jvm.internal.Reflection) under the name the dependency traversals
 * call: the Kotlin class of a Java class, as the ClassInfo that a TraversalNode is keyed by. It
 * hands on to ClassReferences.classOf, so two references to one class are equal.
 */
public final class ClassInfoFactory {
    private ClassInfoFactory() {
    }

    public static <T> ClassInfo<T> reflect(Class<T> type) {
        return ClassReferences.classOf(type);
    }

    public static <T> ClassInfo<T> create(Class<T> type) {
        return ClassReferences.classOf(type);
    }
}
