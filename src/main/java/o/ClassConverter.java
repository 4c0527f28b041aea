package o;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Kotlin's mapping between a KClass and its Java class (kotlin.jvm), under the name the code uses.
 */
public final class ClassConverter {
    private ClassConverter() {
    }

    public static <T> Class<T> toJavaClass(KClass<T> kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    public static <T> KClass<T> toKClass(Class<T> cls) {
        return JvmClassMappingKt.getKotlinClass(cls);
    }
}
