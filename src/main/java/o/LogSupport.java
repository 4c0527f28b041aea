package o;

/**
 * Kotlin's check that a value from a platform call is not null
 * (Intrinsics.checkNotNullExpressionValue) under the name the code uses.
 * Handed on to {@link Checks}.
 */
public final class LogSupport {
    private LogSupport() {
    }

    public static void log(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }
}
