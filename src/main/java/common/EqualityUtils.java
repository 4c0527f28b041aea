package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null-safe equality under the name that the compiled Kotlin code calls; hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
