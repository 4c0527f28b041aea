package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics:
 * {@link o.Checks}', with the one-argument forms and the names it lacks.
 */
public final class NullChecks extends o.Checks {
    private NullChecks() {
    }

    public static void checkStateNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T checkParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkParameterNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkValueNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkResult(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpressionValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpression(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T check(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNullParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireArgument(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireArgument(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkParameterIsNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkParameterIsNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkParam(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireParam(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireParam(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T require(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullArgument(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullArgument(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireProvided(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireProvided(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireNonNullValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkResultNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkResultNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullExpression(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullExpression(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T getCallerName(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T getCallerName(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullResult(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullResult(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }
}
