package o;

/** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the code uses. */
public final class Logs {
    private Logs() {
    }

    public static void log(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
