package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the binder
 * extractor calls it by.
 * Handed on to {@link Checks}.
 */
public final class ListenerChecks {
    private ListenerChecks() {
    }

    public static void requireNonNull(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
