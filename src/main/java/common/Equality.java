package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality that the compiled Kotlin code calls; each name hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
