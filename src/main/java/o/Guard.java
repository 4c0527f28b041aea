package o;

/**
 * Kotlin's null and equality checks (Intrinsics) under the names the code uses, handed on to
 * {@link Checks}' (not extended: its same-named {@code check} is another Intrinsics check).
 */
public final class Guard {
    private Guard() {
    }

    public static void checkParameter(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void check(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void ensureNotEmpty(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void ensure(Object value) {
        Checks.checkNotNull(value);
    }

    public static void ensure(Object value, String message) {
        Checks.checkNotNull(value, message);
    }

    public static boolean matches(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
