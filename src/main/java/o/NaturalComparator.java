package o;

import java.util.Comparator;

/**
 * Guava's Ordering.natural() under the name the code calls: the one shared natural-order
 * comparator, {@link CheckedNaturalComparator#INSTANCE}, so that a sorted set without a comparator
 * matches an explicit natural one.
 */
public final class NaturalComparator {
    private NaturalComparator() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Comparator<T> instance() {
        return (Comparator<T>) CheckedNaturalComparator.INSTANCE;
    }
}
