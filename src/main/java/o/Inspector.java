package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name
 * RemoteActionChecker calls.
 */
public final class Inspector {
    private Inspector() {
    }

    public static void inspectData(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
