package o;

/** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the names the code uses. */
public final class Helper {
    private Helper() {
    }

    public static void check(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void record(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
