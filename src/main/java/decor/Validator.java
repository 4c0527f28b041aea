package decor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks on parameters and values, handed on to Kotlin's Intrinsics.
 */
public final class Validator {

    private Validator() {
    }

    public static void validate(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void check(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
