package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The parameter null check that compiled Kotlin code calls, handed on to Kotlin's Intrinsics
 * through {@link Checks}.
 */
public final class AnimationLogger {
    private AnimationLogger() {
    }

    public static void log(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
