package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the code uses.
 * Handed on to {@link Checks}.
 */
public final class Logs {
    private Logs() {
    }

    public static void log(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
