package decor;

import java.util.Comparator;
import java.util.Locale;
import java.util.Objects;

import kotlin.comparisons.ComparisonsKt;
import o.BinaryFunction;
import o.CompareFunction;
import o.FunctionComparisons;

/** Comparison helpers (Kotlin's kotlin.comparisons and Intrinsics under the name the code uses). */
public final class Comparisons {
    private Comparisons() {
    }

    /** Natural order, with null before any value. */
    public static <T extends Comparable<?>> int compare(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** The order that the two-argument function gives ({@link FunctionComparisons#compare}). */
    public static int compare(BinaryFunction function, Object a, Object b) {
        return FunctionComparisons.compare(function, a, b);
    }

    public static int applyComparison(BinaryFunction function, Object a, Object b) {
        return compare(function, a, b);
    }

    public static int compareWith(CompareFunction function, Object a, Object b) {
        return compare(function, a, b);
    }

    public static int compareChars(char a, char b) {
        return Character.compare(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Compares the strings with the comparator, both lower-cased first when ignoreCase is set. */
    public static int compareUsing(String a, String b, Comparator<String> comparator, boolean ignoreCase) {
        if (ignoreCase) {
            return comparator.compare(a.toLowerCase(Locale.ROOT), b.toLowerCase(Locale.ROOT));
        }
        return comparator.compare(a, b);
    }
}
