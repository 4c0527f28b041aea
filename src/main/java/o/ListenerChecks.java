package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the binder
 * extractor calls it by.
 */
public final class ListenerChecks {
    private ListenerChecks() {
    }

    public static void requireNonNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
