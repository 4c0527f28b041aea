package app;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kotlin's compareValues (kotlin.comparisons.ComparisonsKt) under the name the code uses: nulls
 * sort first.
 */
public final class CompareUtils {
    private CompareUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
