package app;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's membership test (`value in arrayOf(...)`, ArraysKt.contains) under the name the
 * collection state manager calls it by.
 */
public final class EnumChecks {
    private EnumChecks() {
    }

    public static <T> boolean isAnyOf(T value, T[] candidates) {
        return ArraysKt.contains(candidates, value);
    }
}
