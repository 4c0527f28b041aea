package o;

/**
 * Kotlin's parameter null check (Intrinsics.checkNotNullParameter) under the name the code uses.
 * Handed on to {@link Checks}.
 */
public final class Keys {
    private Keys() {
    }

    public static void require(Object value, String paramName) {
        Checks.checkNotNullParameter(value, paramName);
    }
}
