package parcel;

import org.parceler.InjectionUtil;

/**
 * Reads and writes fields by reflection for the generated parcelables (Parceler's InjectionUtil,
 * handed on to).
 */
public final class ParcelReflection {
    private ParcelReflection() {
    }

    /** The value of the field name of target, declared in containingClass. */
    public static <T> T getField(Class<T> returnType, Class<?> containingClass, Object target, String name) {
        return InjectionUtil.getField(returnType, containingClass, target, name);
    }

    /** Sets the field name of target, declared in containingClass, to value. */
    public static void setField(Class<?> containingClass, Object target, String name, Object value) {
        InjectionUtil.setField(containingClass, target, name, value);
    }
}
