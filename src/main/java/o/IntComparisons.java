package o;

/**
 * Kotlin's Intrinsics.compare(int, int) under the name ComparableInt calls: -1, 0 or 1, as
 * o.IntCompare gives it (handed on to it).
 */
public final class IntComparisons {
    private IntComparisons() {
    }

    public static int compare(int first, int second) {
        return IntCompare.compare(first, second);
    }
}
