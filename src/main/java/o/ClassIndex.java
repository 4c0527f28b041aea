package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A set of classes that a value is matched against; with {@code exact} false, subclasses of a
 * listed class match too.
 */
public final class ClassIndex {
    private final Class<?>[] classes;
    private final boolean exact;

    public ClassIndex(Class<?>[] classes, boolean exact) {
        this.classes = classes;
        this.exact = exact;
    }

    /** Kotlin's default-argument constructor: bit 2 of the mask leaves {@code exact} false. */
    public ClassIndex(Class<?>[] classes, boolean exact, int mask, DefaultConstructorMarker marker) {
        this(classes, (mask & 2) != 0 ? false : exact);
    }

    public boolean matches(Object value) {
        if (value == null) {
            return false;
        }
        for (Class<?> c : classes) {
            if (exact ? value.getClass() == c : c.isInstance(value)) {
                return true;
            }
        }
        return false;
    }
}
