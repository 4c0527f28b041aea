package app;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics comparisons under the names the code uses. */
public final class Utils {
    private Utils() {
    }

    public static int compareLongs(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Intrinsics.compare(first, second);
    }
}
