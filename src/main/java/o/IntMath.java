package o;

/**
 * The int comparison that o.ByteValue calls as IntMath.compare: -1, 0 or 1, as
 * o.IntComparisons gives it.
 */
public final class IntMath {
    private IntMath() {
    }

    public static int compare(int first, int second) {
        return IntComparisons.compare(first, second);
    }
}
