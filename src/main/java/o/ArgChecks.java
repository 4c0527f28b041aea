package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's null checks (Intrinsics) under the name the code uses (Preconditions', with one form
 * more).
 */
public final class ArgChecks extends Preconditions {
    private ArgChecks() {
    }

    /** Throws NullPointerException naming the parameter when the argument is null. */
    public static void requireNonNullArg(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
