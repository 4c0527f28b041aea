package o;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null check (Intrinsics.checkNotNull) under the name ChannelSeeAllPresenter's item function calls. */
public final class DateValidator {
    private DateValidator() {
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
