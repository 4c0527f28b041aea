package o;

import kotlin.jvm.internal.Intrinsics;

/** Null-safe equality as the compiled Kotlin code calls it; hands on to Intrinsics.areEqual
 * ({@link Checks}' isEqual and areEqual, with the doubles' form). */
public final class ValueEquality extends Checks {
    private ValueEquality() {
    }

    /** Compares the two values as doubles (0.0 equals -0.0, NaN equals nothing), as Kotlin does. */
    public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }
}
