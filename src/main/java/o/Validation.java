package o;

import com.helger.commons.ValueEnforcer;

/**
 * Null and equality checks the compiled code calls; the Kotlin ones hand on to
 * kotlin.jvm.internal.Intrinsics through {@link Checks} (not extended: its same-named
 * {@code checkNotNull} and {@code notNull} are other checks).
 */
public final class Validation {
    private Validation() {
    }

    public static void check(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static boolean matches(Object first, Object second) {
        return Checks.areEqual(first, second);
    }

    /** ph-commons' ValueEnforcer.notNull: the value itself; a null one throws naming it. */
    public static <T> T notNull(T value, String name) {
        return ValueEnforcer.notNull(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Checks.throwUninitializedProperty(propertyName);
    }
}
