package shared;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics:
 * {@link o.Checks}', with two forms more.
 */
public final class Guards extends o.Checks {
    private Guards() {
    }

    public static <T> T checkNotNullResult(T value, String name) { return checkNotNull(value, name); }
    public static <T> T assertNotNull(T value) { return checkNotNull(value); }
}
