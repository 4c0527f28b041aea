package o;

import com.helger.commons.ValueEnforcer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the compiled code calls; the Kotlin ones hand on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Validation {
    private Validation() {
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** ph-commons' ValueEnforcer.notNull: the value itself; a null one throws naming it. */
    public static <T> T notNull(T value, String name) {
        return ValueEnforcer.notNull(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
