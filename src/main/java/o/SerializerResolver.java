/*
 * Finds a kotlinx.serialization KSerializer for a class by reflection, trying a fixed order of
 * sources and stopping at the first that gives one. Unannotated enums get an EnumSerializer, and
 * interfaces get a ClassSerializer unless their SerializableWith names another serializer. Next
 * come a companion serializer(...) method matched to the given argument serializers, then a static
 * INSTANCE object with a public serializer() method, then the INSTANCE of a nested "$serializer"
 * class. Last, a ClassSerializer is built for classes marked with PolymorphicMarker or
 * SerializableWith(ClassSerializer), and otherwise null is returned. Any Throwable raised during
 * lookup is rethrown unchanged.
 */
package o;

import decor.SerializableWith;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.KotlinNothingValueException;
import kotlinx.serialization.KSerializer;
import kotlin.reflect.KClass;

public final class SerializerResolver {
    /**
     * Passes no argument serializers, so only a companion serializer() method with no parameters
     * can match.
     */
    public static final <T> KSerializer<T> serializer(KClass<T> kClass) {
        Checks.checkParameter(kClass, "");
        return serializerWith(kClass);
    }

    /**
     * Allocates an array whose runtime component type is the Java class of kClass and sized to the
     * list, so toArray fills it in place; a list of three Strings with a String class gives a
     * String[3].
     */
    public static final <T, E extends T> E[] toTypedArray(ArrayList<E> arrayList, KClass<T> kClass) {
        Checks.checkParameter(arrayList, "");
        Checks.checkParameter(kClass, "");
        Class javaClass = ClassConverter.toJavaClass(kClass);
        Object newInstance = Array.newInstance((Class<?>) javaClass, arrayList.size());
        Checks.checkNotNull(newInstance);
        Object[] array = arrayList.toArray((Object[]) newInstance);
        Checks.checkValue(array, "");
        return (E[]) array;
    }

    public static final Void throwNotSerializable(KClass<?> kClass) {
        Checks.checkParameter(kClass, "");
        // The exception below is reached only if this call returns normally.
        SerializerErrors.serializerNotRegistered(kClass);
        throw new KotlinNothingValueException();
    }

    public static final <T> KSerializer<T> serializerWith(KClass<T> kClass, KSerializer<Object>... kSerializerArr) {
        Checks.checkParameter(kClass, "");
        Checks.checkParameter(kSerializerArr, "");
        Class javaClass = ClassConverter.toJavaClass(kClass);
        return lookupSerializer(javaClass, (KSerializer[]) Arrays.copyOf(kSerializerArr, kSerializerArr.length));
    }

    public static final <T> KSerializer<T> lookupSerializer(Class<T> cls, KSerializer<Object>... kSerializerArr) {
        try {
            Checks.checkParameter(cls, "");
            Checks.checkParameter(kSerializerArr, "");
            // Annotated enums skip this and go through the later sources.
            if (cls.isEnum() && hasNoSerialAnnotations(cls)) {
                return createEnumSerializer(cls);
            }
            if (cls.isInterface()) {
                // Null here only when the interface names a serializer other than ClassSerializer;
                // lookup then goes on to the companion.
                KSerializer<T> annotatedSerializer = createAnnotatedSerializer(cls);
                if (annotatedSerializer != null) {
                    return annotatedSerializer;
                }
            }
            KSerializer<T> companionSerializer = invokeSerializerMethod(cls, Arrays.copyOf(kSerializerArr, kSerializerArr.length));
            if (companionSerializer != null) {
                return companionSerializer;
            }
            KSerializer<T> objectSerializer = findObjectSerializer(cls);
            if (objectSerializer != null) {
                return objectSerializer;
            }
            KSerializer<T> generatedSerializer;
            try {
                Class<?>[] declaredClasses = cls.getDeclaredClasses();
                Checks.checkValue(declaredClasses, "");
                // The only nested class named "$serializer", or none if there is more than one
                Class<?> serializerClass = null;
                boolean found = false;
                for (Class<?> declaredClass : declaredClasses) {
                    if (!Checks.isEqual(declaredClass.getSimpleName(), "$serializer")) {
                        continue;
                    }
                    if (found) {
                        serializerClass = null;
                        break;
                    }
                    found = true;
                    serializerClass = declaredClass;
                }
                // getField sees public fields only; a missing one throws NoSuchFieldException,
                // handled below as no serializer, while other reflection errors reach the outer
                // catch.
                Object instance = serializerClass != null ? serializerClass.getField("INSTANCE").get(null) : null;
                generatedSerializer = instance instanceof KSerializer ? (KSerializer<T>) instance : null;
            } catch (NoSuchFieldException e) {
                generatedSerializer = null;
            }
            if (generatedSerializer != null) {
                return generatedSerializer;
            }
            // PolymorphicMarker alone is enough here; a SerializableWith must name
            // ClassSerializer.
            return isSerializableClass(cls) ? new ClassSerializer(ClassConverter.toKClass(cls)) : null;
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as InvocationTargetException without wrapping, even
            // though this method declares none.
            throw sneakyThrow(thrown);
        }
    }

    private static final <T> boolean hasNoSerialAnnotations(Class<T> cls) {
        return cls.getAnnotation(SerializableWith.class) == null && cls.getAnnotation(PolymorphicMarker.class) == null;
    }

    /**
     * Returns true for PolymorphicMarker, true for SerializableWith(ClassSerializer), and false
     * for any other SerializableWith or none.
     */
    private static final <T> boolean isSerializableClass(Class<T> cls) {
        SerializableWith serializableWith;
        KClass kotlinClassOf;
        KClass kotlinClassOf2;
        if (cls.getAnnotation(PolymorphicMarker.class) != null) {
            return true;
        }
        SerializableWith annotation = cls.getAnnotation(SerializableWith.class);
        if (annotation == null) {
            serializableWith = null;
        } else {
            kotlinClassOf = ReflectionFactory.kotlinClassOf((Class) annotation.value());
            kotlinClassOf2 = ReflectionFactory.kotlinClassOf((Class) ClassSerializer.class);
            if (!Checks.isEqual(kotlinClassOf, kotlinClassOf2)) {
                return false;
            }
            serializableWith = annotation;
        }
        SerializableWith serializable = serializableWith;
        return serializable != null;
    }

    /**
     * An interface with no SerializableWith also gets a ClassSerializer.
     */
    private static final <T> KSerializer<T> createAnnotatedSerializer(Class<T> cls) {
        ClassSerializer classSerializer;
        KSerializer<T> kSerializer;
        SerializableWith serializableWith = cls.getAnnotation(SerializableWith.class);
        if (serializableWith != null) {
            KClass kotlinClassOf = ReflectionFactory.kotlinClassOf(serializableWith.value());
            KClass kotlinClassOf2 = ReflectionFactory.kotlinClassOf((Class) ClassSerializer.class);
            if (!Checks.isEqual(kotlinClassOf, kotlinClassOf2)) {
                return null;
            }
        }
        classSerializer = new ClassSerializer(ClassConverter.toKClass(cls));
        kSerializer = classSerializer;
        return kSerializer;
    }

    /**
     * Reads the static Companion field; any failure, such as no such field, yields null so lookup
     * moves to the next source.
     */
    private static final Object getCompanionObject(Class<?> cls) {
        Object obj = null;
        try {
            Field find = cls.getDeclaredField("Companion");
            find.setAccessible(true);
            obj = find.get(null);
            return obj;
        } catch (Throwable unused) {
            return obj;
        }
    }

    private static final <T> KSerializer<T> invokeSerializerMethod(Class<?> cls, KSerializer<Object>... kSerializerArr) throws IllegalAccessException, InvocationTargetException {
        Object companion = getCompanionObject(cls);
        KSerializer<T> result = null;
        if (companion == null) {
            return null;
        }
        try {
            // One KSerializer parameter for each given argument serializer
            Class<?>[] parameterTypes;
            if (kSerializerArr.length == 0) {
                parameterTypes = new Class[0];
            } else {
                parameterTypes = new Class[kSerializerArr.length];
                for (int i = 0; i < parameterTypes.length; i++) {
                    parameterTypes[i] = KSerializer.class;
                }
            }
            // getDeclaredMethod needs an exact parameter list, so with two argument serializers
            // only serializer(KSerializer, KSerializer) matches; any other count throws
            // NoSuchMethodException and the result stays null.
            Object serializer = companion.getClass().getDeclaredMethod("serializer", Arrays.copyOf(parameterTypes, parameterTypes.length))
                    .invoke(companion, Arrays.copyOf(kSerializerArr, kSerializerArr.length));
            if (serializer instanceof KSerializer) {
                result = (KSerializer<T>) serializer;
            }
        } catch (NoSuchMethodException e) {
            // The companion has no matching serializer method
        } catch (InvocationTargetException e) {
            // Rethrows the underlying cause with its own message, falling back to the wrapper's
            // message when the cause has none.
            Throwable cause = e.getCause();
            if (cause != null) {
                String message = cause.getMessage();
                throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
            }
            throw e;
        }
        return result;
    }

    private static final <T> KSerializer<T> createEnumSerializer(Class<T> cls) {
        // The canonical name serves as the serial name and every constant is passed in declaration
        // order.
        T[] enumConstants = cls.getEnumConstants();
        String canonicalName = cls.getCanonicalName();
        Checks.checkValue(canonicalName, "");
        Checks.checkNotNull(enumConstants);
        return new EnumSerializer(canonicalName, (Enum[]) enumConstants);
    }

    private static final <T> KSerializer<T> findObjectSerializer(Class<T> cls) throws IllegalAccessException, InvocationTargetException {
        Field[] declaredFields = cls.getDeclaredFields();
        Checks.checkValue(declaredFields, "");
        // The only static INSTANCE field of the class's own type, or none if there is more than one
        Field field = null;
        boolean fieldFound = false;
        for (Field candidate : declaredFields) {
            // The field type must equal the class exactly, and the field must be static.
            if (!(Checks.isEqual(candidate.getName(), "INSTANCE") && Checks.isEqual(candidate.getType(), cls) && Modifier.isStatic(candidate.getModifiers()))) {
                continue;
            }
            if (fieldFound) {
                field = null;
                break;
            }
            fieldFound = true;
            field = candidate;
        }
        if (field == null) {
            return null;
        }
        Object obj = field.get(null);
        // getMethods lists public methods only, inherited ones included.
        Method[] methods = cls.getMethods();
        Checks.checkValue(methods, "");
        // The only parameterless serializer() method returning KSerializer, or none if there is more than one
        Method method = null;
        boolean methodFound = false;
        for (Method candidate : methods) {
            boolean matches = false;
            if (Checks.isEqual(candidate.getName(), "serializer")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Checks.checkValue(parameterTypes, "");
                // The return type must be KSerializer itself; a method declared to return a
                // subtype does not match.
                matches = parameterTypes.length == 0 && Checks.isEqual(candidate.getReturnType(), KSerializer.class);
            }
            if (!matches) {
                continue;
            }
            if (methodFound) {
                method = null;
                break;
            }
            methodFound = true;
            method = candidate;
        }
        Method method3 = method;
        if (method3 == null) {
            return null;
        }
        // Called on the INSTANCE value read above.
        Object invoke = method3.invoke(obj);
        if (invoke instanceof KSerializer) {
            return (KSerializer) invoke;
        }
        return null;
    }

    public static final boolean isArray(KClass<Object> kClass) {
        Checks.checkParameter(kClass, "");
        // True only for Java array classes.
        return ClassConverter.toJavaClass(kClass).isArray();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // Throwable propagates as is.
        throw (T) thrown;
    }
}
