package o;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's compareValues: compares two values of which either may be null; null comes first. */
public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static <T extends Comparable<?>> int compareValues(T first, T second) {
        return ComparisonsKt.compareValues(first, second);
    }

    public static <T extends Comparable<?>> int compare(T first, T second) {
        return compareValues(first, second);
    }

    public static <T extends Comparable<?>> int compareNullable(T first, T second) {
        return compareValues(first, second);
    }
}
