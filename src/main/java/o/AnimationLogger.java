package o;

import kotlin.jvm.internal.Intrinsics;

/** The parameter null check that compiled Kotlin code calls, handed on to Kotlin's Intrinsics. */
public final class AnimationLogger {
    private AnimationLogger() {
    }

    public static void log(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
