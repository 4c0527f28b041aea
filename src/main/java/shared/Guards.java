package shared;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks the compiled Kotlin code calls; each name hands on to kotlin.jvm.internal.Intrinsics:
 * {@link o.Checks}', with two forms more.
 */
public final class Guards extends o.Checks {
    private Guards() {
    }

    public static <T> T checkNotNullResult(T value, String name) {
        Intrinsics.checkNotNull(value, name);
        return value;
    }

    public static <T> T assertNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
