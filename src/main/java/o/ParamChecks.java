package o;

/**
 * The parameter and value null checks that compiled Kotlin code calls, handed on to Kotlin's
 * Intrinsics through {@link Checks} (not extended: its same-named {@code checkNotNull} is
 * another check).
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void setTag(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void ensureNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void requireNotNull(Object value, String message) {
        Checks.checkNotNull(value, message);
    }
}
