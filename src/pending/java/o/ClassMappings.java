/*
 * Converts between Kotlin KClass references and Java Class objects. toJavaClass and
 * toJavaObjectType both cast to ClassReference to read the wrapped class, and toJavaObjectType
 * additionally turns primitive classes into their boxed types. toKotlinClass null-checks the Class
 * and hands it to KClassFactory.
 */
package o;

import kotlin.reflect.KClass;

public final class ClassMappings {

    /**
     * Casts to ClassReference, so any other KClass implementation throws ClassCastException.
     */
    public static final <T> Class<T> toJavaClass(KClass<T> kClassRef) {
        Companion.checkNotNull(kClassRef, "");
        Class jClass = ((ClassReference) kClassRef).getJClass();
        Companion.checkNotNull(jClass);
        return jClass;
    }

    public static final <T> Class<T> toJavaObjectType(KClass<T> kClassRef) {
        Companion.checkNotNull(kClassRef, "");
        Class jClass = ((ClassReference) kClassRef).getJClass();
        // A non-primitive class, such as String, is returned unchanged without going through the
        // switch.
        if (!jClass.isPrimitive()) {
            Companion.checkNotNull(jClass);
            return jClass;
        }
        // Primitive types map to their boxed classes
        switch (jClass.getName()) {
            // Example: a KClass wrapping the primitive int reports the name "int" and comes back
            // as Integer.class.
            case "double":
                jClass = Double.class;
                break;
            case "int":
                jClass = Integer.class;
                break;
            case "byte":
                jClass = Byte.class;
                break;
            case "char":
                jClass = Character.class;
                break;
            case "long":
                jClass = Long.class;
                break;
            case "void":
                jClass = Void.class;
                break;
            case "boolean":
                jClass = Boolean.class;
                break;
            case "float":
                jClass = Float.class;
                break;
            case "short":
                jClass = Short.class;
                break;
            // A name not listed above leaves jClass as the primitive class it already was.
            default:
                break;
        }
        Companion.checkNotNull(jClass);
        return jClass;
    }

    public static final <T> KClass<T> toKotlinClass(Class<T> cls) {
        Companion.checkNotNull(cls, "");
        // The Java-to-Kotlin conversion is left entirely to KClassFactory.
        return KClassFactory.toKClass(cls);
    }
}
