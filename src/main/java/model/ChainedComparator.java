package model;

import java.util.Comparator;

/**
 * Orders by the first of its comparators that tells two values apart; values that none tells
 * apart compare as equal.
 */
public class ChainedComparator<T> implements Comparator<T> {
    private final Comparator<? super T>[] comparators;

    @SafeVarargs
    public ChainedComparator(Comparator<? super T>... comparators) {
        this.comparators = comparators;
    }

    @Override
    public int compare(T first, T second) {
        for (Comparator<? super T> comparator : comparators) {
            int result = comparator.compare(first, second);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
