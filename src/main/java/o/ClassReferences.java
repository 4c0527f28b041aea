package o;

import kotlin.reflect.KClass;

/** Kotlin's Reflection under the name SignatureClassLookup calls: the Kotlin class of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClass<T> classOf(Class<T> type) {
        return (KClass<T>) ReflectionFactory.kotlinClassOf(type);
    }
}
