package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics.
 */
public final class Guards {
    private Guards() {
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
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

    public static <T> T checkNotNullParameter(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T check(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T checkNotNullResult(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T assertNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
