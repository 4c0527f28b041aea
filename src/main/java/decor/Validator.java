package decor;

import o.Checks;

/**
 * Null checks on parameters and values, handed on to Kotlin's Intrinsics through {@link Checks}
 * (not extended: its same-named {@code validate}, {@code check} and {@code checkNotNull} are other
 * checks).
 */
public final class Validator {

    private Validator() {
    }

    public static void validate(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void check(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    public static void check(Object value) {
        Checks.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    /** check on a parameter, under the name the queries call. */
    public static void checkParameter(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }

    /** checkNotNull on a value a call gave, under the names the queries and the tasks call. */
    public static void checkResult(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }

    public static void checkEmpty(Object value, String expression) {
        Checks.checkNotNullExpressionValue(value, expression);
    }
}
