package o;

/** Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the code uses. */
public final class Keys {
    private Keys() {
    }

    public static void require(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
