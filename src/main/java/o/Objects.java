package o;

/**
 * Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) under the names the row
 * mappers, binders and migrations call them by: {@link Checks}', with one form more.
 */
public final class Objects extends Checks {
    private Objects() {
    }

    public static void requireNonNullValue(Object value) {
        checkNotNull(value);
    }
}
