package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the names the code uses.
 * Handed on to {@link Checks}.
 */
public final class Helper {
    private Helper() {
    }

    public static void check(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }

    public static void record(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
