package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics (parameter null check, equality, long comparison) under the names the code calls. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /** Intrinsics.checkNotNullParameter: a non-null parameter must not be null. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.compare: -1, 0 or 1 as first is below, equal to or above second. */
    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }
}
