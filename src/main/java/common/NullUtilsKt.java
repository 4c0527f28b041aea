package common;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check under the name that the compiled Kotlin code calls; hands on to
 * kotlin.jvm.internal.Intrinsics.
 */
public final class NullUtilsKt {
    private NullUtilsKt() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
