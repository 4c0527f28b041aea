/*
 * Keeps a two-way map between the eight primitive class objects and their wrapper classes, filled
 * once by the static block. The map backs null-tolerant class tests, conversion of a Class between
 * its primitive and wrapper form, and an assignability check that also accepts a primitive-wrapper
 * pair. The rest are helpers: one trims a class name to its last segment, and one resolves a
 * resource path from the classpath root.
 */
package decor;
import o.Checks;

import java.lang.reflect.Modifier;
import java.net.URL;

public final class PrimitiveWrappers {
    /**
     * Keys are primitive TYPE objects such as int.class and values are their wrappers;
     * wrapperToPrimitive holds the same pairs reversed, and register is the only writer, so the
     * two stay mirror images.
     */
    private static final LookupMap<Class<?>, Class<?>> primitiveToWrapper = new SizedLookupMap(8);
    private static final LookupMap<Class<?>, Class<?>> wrapperToPrimitive = new SizedLookupMap(8);
    private static final PrimitiveWrappers INSTANCE = new PrimitiveWrappers();

    private static void register(Class<?> cls, Class<?> cls2) {
        primitiveToWrapper.put(cls, cls2);
        wrapperToPrimitive.put(cls2, cls);
    }

    static {
        register(Boolean.TYPE, Boolean.class);
        register(Byte.TYPE, Byte.class);
        register(Character.TYPE, Character.class);
        register(Double.TYPE, Double.class);
        register(Float.TYPE, Float.class);
        register(Integer.TYPE, Integer.class);
        register(Long.TYPE, Long.class);
        register(Short.TYPE, Short.class);
    }

    private PrimitiveWrappers() {
    }

    public static boolean isPublic(Class<?> cls) {
        return cls != null && Modifier.isPublic(cls.getModifiers());
    }

    public static boolean isInterface(Class<?> cls) {
        return cls != null && Modifier.isInterface(cls.getModifiers());
    }

    public static boolean isArray(Class<?> cls) {
        return cls != null && cls.isArray();
    }

    public static boolean isPrimitive(Class<?> cls) {
        return cls != null && primitiveToWrapper.containsKey(cls);
    }

    public static boolean isWrapper(Class<?> cls) {
        return cls != null && wrapperToPrimitive.containsKey(cls);
    }

    /**
     * A wrapper comes back unchanged and a primitive maps to its wrapper, e.g. wrap(int.class) and
     * wrap(Integer.class) both give Integer.class; any other class falls through to a lookup that
     * has no entry for it.
     */
    public static Class<?> wrap(Class<?> cls) {
        return isWrapper(cls) ? cls : primitiveToWrapper.get(cls);
    }

    /**
     * Mirror of wrap: unwrap(Integer.class) and unwrap(int.class) both give int.class.
     */
    public static Class<?> unwrap(Class<?> cls) {
        return isPrimitive(cls) ? cls : wrapperToPrimitive.get(cls);
    }

    /**
     * Checks run in order: equality, plain Java assignability, then boxing in either direction.
     * isAssignable(int.class, Integer.class) passes through wrap, and isAssignable(Integer.class,
     * int.class) passes through unwrap. isAssignable(int.class, long.class) is false, because
     * primitive classes are only assignable to themselves and neither wrap nor unwrap yields long.
     */
    public static boolean isAssignable(Class<?> cls, Class<?> cls2) {
        Checks.checkArgument(cls, "SrcClass");
        Checks.checkArgument(cls2, "DstClass");
        if (cls2.equals(cls)) {
            return true;
        }
        if (cls2.isAssignableFrom(cls)) {
            return true;
        }
        return cls2 == wrap(cls) || cls2 == unwrap(cls);
    }

    public static String simpleName(Object obj) {
        return obj == null ? null : simpleName(obj.getClass());
    }

    public static String simpleName(Class<?> cls) {
        return cls == null ? null : simpleName(cls.getName());
    }

    public static String simpleName(String str) {
        if (str == null) {
            return null;
        }
        // Returns whatever follows the last occurrence of the searched character; with no
        // occurrence the input comes back whole, and a string ending in that character gives an
        // empty string.
        int lastIndexOf = str.lastIndexOf(46);
        return lastIndexOf != -1 ? str.substring(lastIndexOf + 1) : str;
    }

    /**
     * Reads the first character, so it needs a non-empty string; getResource runs checkText on the
     * path before calling it.
     */
    private static String withLeadingSlash(String str) {
        return str.charAt(0) == '/' ? str : "/" + str;
    }

    public static URL getResource(Class<?> cls, String str) {
        Checks.checkArgument(cls, "Class");
        Checks.checkText(str, "Path");
        // A leading slash makes Class.getResource resolve from the classpath root rather than from
        // the class's package, so "config.xml" is looked up as "/config.xml".
        return cls.getResource(withLeadingSlash(str));
    }
}
