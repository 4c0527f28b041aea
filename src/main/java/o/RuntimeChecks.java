package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics (parameter null check, equality, long comparison) under the names the code
 * calls; its parameter check is {@link Checks}'.
 */
public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean objectsEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    /** Intrinsics.compare: -1, 0 or 1 as first is below, equal to or above second. */
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
