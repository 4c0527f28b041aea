package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null-safe equality (==) of two values. */
public final class SelectionUtils {
    private SelectionUtils() {
    }

    public static boolean isSameValue(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
