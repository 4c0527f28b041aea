package decor;

/** Number comparisons (Kotlin's Intrinsics.compare under the name the code uses). */
public final class NumberComparisons {
    private NumberComparisons() {
    }

    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static int compare(long a, long b) {
        return Long.compare(a, b);
    }
}
