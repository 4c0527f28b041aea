package app;

import java.util.Comparator;
import java.util.Locale;

/**
 * Compares two strings with a given comparator, case-blind when asked: both are then lower-cased
 * first.
 */
public final class Comparisons {
    private Comparisons() {
    }

    public static int compareUsing(String a, String b, Comparator<String> comparator, boolean ignoreCase) {
        if (ignoreCase) {
            return comparator.compare(a.toLowerCase(Locale.ROOT), b.toLowerCase(Locale.ROOT));
        }
        return comparator.compare(a, b);
    }
}
