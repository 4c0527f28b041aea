package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parameter and value null checks that compiled Kotlin code calls, handed on to Kotlin's
 * Intrinsics.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void setTag(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void ensureNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
