package o;

import java.util.Comparator;

/**
 * Guava's ReverseNaturalOrdering: compares Comparables in reverse natural order through the one
 * shared INSTANCE; reversing it gives the natural comparator back.
 */
final class ReversedNaturalComparator implements Comparator {
    public static final ReversedNaturalComparator INSTANCE = new ReversedNaturalComparator();

    private ReversedNaturalComparator() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        Checks.checkNotNull(first);
        return ((Comparable<Object>) second).compareTo(first);
    }

    @Override
    public Comparator reversed() {
        return CheckedNaturalComparator.INSTANCE;
    }
}
