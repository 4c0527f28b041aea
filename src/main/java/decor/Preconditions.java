package decor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's Intrinsics under the name the client's configurations use: the null check Kotlin puts
 * on a non-null parameter.
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
