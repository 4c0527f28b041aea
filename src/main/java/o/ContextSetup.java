package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parameter null check that compiled Kotlin code calls, handed on to Kotlin's Intrinsics
 * through {@link Checks}.
 */
public final class ContextSetup {
    private ContextSetup() {
    }

    public static void prepare(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
