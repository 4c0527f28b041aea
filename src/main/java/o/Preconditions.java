package o;

/**
 * The null and equality checks that compiled Kotlin code calls, handed on to Kotlin's Intrinsics:
 * {@link Checks}' (which give the value back), with the names it lacks.
 */
public class Preconditions extends Checks {
    protected Preconditions() {
    }

    public static void checkNotEmpty(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void checkResultNotNull(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    public static void fail(String message) {
        throwUninitializedProperty(message);
    }

    /** The same checks under the other names the callers use. */
    public static void assertNotNull(Object value) {
        checkNotNull(value);
    }

    public static void checkArgumentNotNull(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void requireParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    public static void values(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }

    /** Kotlin's check of a platform call's result (`checkNotNullExpressionValue`). */
    public static void checkNotNullResult(Object value, String expression) {
        checkNotNullExpressionValue(value, expression);
    }

    /** Kotlin's throw for a lateinit property read before it was set. */
    public static void reportUninitialized(String propertyName) {
        throwUninitializedProperty(propertyName);
    }

    /** The same throw, under Kotlin's own name for it. */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        throwUninitializedProperty(propertyName);
    }
}
