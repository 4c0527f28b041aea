package o;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array membership test (ArraysKt.contains) under the name the request timer calls it by.
 */
public final class IntArrays {
    private IntArrays() {
    }

    public static boolean contains(int[] values, int value) {
        return ArraysKt.contains(values, value);
    }
}
