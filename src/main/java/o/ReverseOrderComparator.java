/*
 * Orders Comparable values from largest to smallest through one shared instance, checking each
 * argument with IntrinsicChecks and then calling compareTo with the operands swapped.
 */
package o;

import java.util.Comparator;

final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE = new ReverseOrderComparator();

    private ReverseOrderComparator() {
    }

    @Override
    public int compare(final Object first, final Object second) {
        return compareReversed((Comparable) first, (Comparable) second);
    }

    public int compareReversed(final Comparable<Object> left, final Comparable<Object> right) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(left, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(right, "");
        // Swapping the operands inverts natural order: comparing 1 with 2 calls 2.compareTo(1),
        // which is positive, so 2 sorts first.
        return right.compareTo(left);
    }

    @Override
    public final Comparator<Comparable<Object>> reversed() {
        return (Comparator<Comparable<Object>>) (Comparator) NaturalOrderComparator.AudioTrack$StreamEventCallback;
    }
}
