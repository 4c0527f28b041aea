package o;

import org.parceler.InjectionUtil;

/**
 * Reads and writes fields by reflection for the generated parcelables (Parceler's InjectionUtil,
 * handed on to).
 */
public final class VisibleModifier$measure$1 {
    private VisibleModifier$measure$1() {
    }

    /** A field's type with its type arguments (Parceler's GenericType). */
    public static final class ForegroundServiceStartNotAllowedException<T> {
    }

    /** The value of the field name of target, declared in containingClass. */
    public static <T> T ImageDecoder$OnHeaderDecodedListener(Class<T> returnType, Class<?> containingClass,
            Object target, String name) {
        return InjectionUtil.getField(returnType, containingClass, target, name);
    }

    /** The value of the field name of target, declared in containingClass, of a generic type. */
    public static <T> T AppComponentFactory(ForegroundServiceStartNotAllowedException<T> type,
            Class<?> containingClass, Object target, String name) {
        return InjectionUtil.getField(new InjectionUtil.GenericType<T>(), containingClass, target, name);
    }

    /** Sets the field name of target, declared in containingClass, to value. */
    public static void ImageDecoder$OnHeaderDecodedListener(Class<?> containingClass, Object target, String name,
            Object value) {
        InjectionUtil.setField(containingClass, target, name, value);
    }
}
