package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter): a null value throws.
 * Handed on to {@link Checks}.
 */
public final class Reporter {
    private Reporter() {
    }

    public static void report(Object value, String name) {
        Checks.checkNotNullParameter(value, name);
    }
}
