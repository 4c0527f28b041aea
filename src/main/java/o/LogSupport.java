package o;

/**
 * Kotlin's check that a value from a platform call is not null
 * (Intrinsics.checkNotNullExpressionValue) under the name the code uses.
 */
public final class LogSupport {
    private LogSupport() {
    }

    public static void log(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
