package o;

import java.util.Comparator;

/**
 * Sorts Comparable values in ascending natural order (Kotlin's natural-order comparator); its
 * reverse is the shared descending comparator.
 */
public final class NaturalOrderComparator implements Comparator<Comparable<Object>> {
    public static final NaturalOrderComparator AudioTrack$StreamEventCallback = new NaturalOrderComparator();

    private NaturalOrderComparator() {
    }

    @Override
    public int compare(Comparable<Object> left, Comparable<Object> right) {
        return left.compareTo(right);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator<?>) ReverseOrderComparator.INSTANCE;
    }
}
