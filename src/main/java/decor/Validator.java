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
}
