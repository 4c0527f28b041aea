package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkStateNotNull(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T checkParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkParameter(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkParameterNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkParameterNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNullExpressionValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkValueNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkValueNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkResult(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkResult(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireParameter(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkExpressionValue(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpressionValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpressionNotNull(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkExpression(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkExpression(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T check(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T check(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T requireNonNullParameter(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNonNullParameter(T value, String name) {
        Intrinsics.checkNotNull(value, name);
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

    public static <T> T checkParam(T value, String name) {
        Intrinsics.checkNotNull(value, name);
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

    public static <T> T require(T value, String name) {
        Intrinsics.checkNotNull(value, name);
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

    public static <T> T requireNonNullValue(T value, String name) {
        Intrinsics.checkNotNull(value, name);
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
