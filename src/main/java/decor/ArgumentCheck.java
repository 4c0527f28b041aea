package decor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics checks under the name {@code decor.Signature} calls them by: a null
 * argument fails with a NullPointerException, and {@code equals} is Kotlin's null-safe {@code ==}.
 */
public final class ArgumentCheck {

    private ArgumentCheck() {
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
