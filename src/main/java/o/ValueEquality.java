package o;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as the compiled Kotlin code calls it; hands on to Intrinsics.areEqual. */
public final class ValueEquality {
    private ValueEquality() {
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compares the two values as doubles (0.0 equals -0.0, NaN equals nothing), as Kotlin does. */
    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }
}
