package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null and equality checks the compiled Kotlin code calls; each name hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The value itself; a null one throws NullPointerException. */
    public static <T> T ensure(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
