/*
 * Decides whether a comparator matches the ordering an iterable carries. A SortedSet supplies its
 * own comparator, an OrderedIterable supplies comparator(), and any other iterable never matches.
 */
package o;

import java.util.Comparator;
import java.util.SortedSet;

final class ComparatorEquality {
    public static boolean equivalent(Comparator<?> comparator, Iterable<?> iterable) {
        Checks.checkNotNull(comparator);
        Checks.checkNotNull(iterable);
        Comparator<?> comparator2;
        if (iterable instanceof SortedSet) {
            comparator2 = comparatorOf((SortedSet) iterable);
        } else if (iterable instanceof OrderedIterable) {
            comparator2 = ((OrderedIterable) iterable).comparator();
        } else {
            return false;
        }
        return comparator.equals(comparator2);
    }

    public static <E> Comparator<? super E> comparatorOf(SortedSet<E> sortedSet) {
        Comparator<? super E> comparator = sortedSet.comparator();
        // A null comparator means natural ordering, so the natural-order substitute lets a
        // natural-order argument compare equal.
        return comparator == null ? NaturalComparator.instance() : comparator;
    }
}
