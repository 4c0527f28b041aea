package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's parameter null check ({@code Intrinsics.checkNotNullParameter}) under the name
 * {@code o.ContentLinkTask} calls it by.
 */
public final class Determining {
    private Determining() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
