/*
 * Builds Serializable string comparators that order strings by length first and break ties with
 * String.compareTo. Each comparator passes its ignore-case flag along to Comparisons.compareUsing.
 */
package app;

import decor.Comparisons;

import java.io.Serializable;
import java.util.Comparator;

@FunctionalInterface
public interface LengthComparator<DATATYPE> extends Comparator<DATATYPE>, Serializable {
    /**
     * The default ordering passes true for the ignore-case flag.
     */
    static LengthComparator<String> natural() {
        return ascending(true);
    }

    private static int compareWith(boolean ignoreCase, String a, String b) {
        return Comparisons.compareUsing(a, b, (x, y) -> compareByLengthThenNatural(x, y), ignoreCase);
    }

    static LengthComparator<String> ascending(boolean ignoreCase) {
        return (a, b) -> compareWith(ignoreCase, a, b);
    }

    private static int compareByLengthThenNatural(String first, String second) {
        // Subtracting the first length from the second puts longer strings first. For "abc" and
        // "de" the difference is 2 - 3 = -1, so "abc" sorts ahead, and equal lengths fall through
        // to String.compareTo.
        int lengthDiff = second.length() - first.length();
        return (lengthDiff == 0) ? first.compareTo(second) : lengthDiff;
    }
}
