package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name
 * HeaderDecodeListener calls before it invokes a transform.
 */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static void check(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
