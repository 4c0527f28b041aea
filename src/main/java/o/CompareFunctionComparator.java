package o;

import decor.Comparisons;

import java.util.Comparator;

/**
 * A {@link Comparator} that compares through {@link Comparisons} with a given {@link CompareFunction}.
 **/
public final class CompareFunctionComparator
        implements Comparator {

    private static int seed = 1;
    private static int state;

    public final CompareFunction comparator;

    public CompareFunctionComparator(CompareFunction comparator) {
        this.comparator = comparator;
    }

    @Override public final int compare(Object object, Object object2) {
        // With seed 1, next is (1^0x34)+((1&0x34)<<1)-1 = 53+0-1 = 52, so state becomes 52.
        int next = (seed ^ 0x34) + ((seed & 0x34) << 1) - 1;
        state = next % 128;
        // seed never changes, so next is always even and this branch is always taken
        if (next % 2 == 0) {
            // The ordering comes entirely from Comparisons.compareWith using the stored
            // CompareFunction.
            return Comparisons.compareWith(comparator, object, object2);
        }
        int result = Comparisons.compareWith(comparator, object, object2);
        int length = ((Object[]) null).length;
        return result;
    }
}
