package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name
 * RemoteActionChecker calls.
 * Handed on to {@link Checks}.
 */
public final class Inspector {
    private Inspector() {
    }

    public static void inspectData(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
