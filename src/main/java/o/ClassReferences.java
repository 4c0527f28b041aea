package o;

/** Kotlin's Reflection under the name SignatureClassLookup calls: the Kotlin class of a Java class. */
public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("unchecked")
    public static <T> KClassRef<T> classOf(Class<T> type) {
        return (KClassRef<T>) ReflectionFactory.kotlinClassOf(type);
    }
}
