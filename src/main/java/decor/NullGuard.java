package decor;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks (Intrinsics) under the name the code uses. */
public final class NullGuard {
    private NullGuard() {
    }

    /** Throws NullPointerException naming the parameter when value is null. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException when a call that must not give null gave null. */
    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
