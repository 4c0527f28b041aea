package common;

/**
 * Null-safe equality that the compiled Kotlin code calls; each name hands on to
 * kotlin.jvm.internal.Intrinsics: {@link o.Checks}', with one name more.
 */
public final class Equality extends o.Checks {
    private Equality() {
    }

    public static boolean nullSafeEquals(Object first, Object second) {
        return areEqual(first, second);
    }
}
