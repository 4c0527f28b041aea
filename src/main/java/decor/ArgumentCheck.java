package decor;

import o.Preconditions;

/**
 * Kotlin's Intrinsics checks under the name {@code decor.Signature} calls them by: {@code checkNotNull}
 * is {@link Preconditions}'s (a null argument fails with a NullPointerException), and {@code equals}
 * is its {@code areEqual}, Kotlin's null-safe {@code ==}.
 */
public final class ArgumentCheck extends Preconditions {

    private ArgumentCheck() {
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }
}
