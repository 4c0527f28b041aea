package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name
 * HeaderDecodeListener calls before it invokes a transform: {@link Checks#checkNotNullParameter}'s.
 */
public final class ArgChecker {
    private ArgChecker() {
    }

    public static void check(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
