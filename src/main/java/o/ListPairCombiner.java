/*
 * Counts two lists for an RxJava zip step. apply casts both arguments to List and delegates to
 * pairSizes. pairSizes returns an android Pair of the two sizes in argument order.
 */
package o;

import android.util.Pair;

import java.util.List;

import io.reactivex.rxjava3.functions.BiFunction;
import o.IntrinsicChecks;

// Combines two lists into a pair of their sizes.
final class ListPairCombiner<T1, T2, R> implements BiFunction {
    // Counters that drive the branch checks below.
    private static int branchSeed = 0;
    /**
     * The single shared combiner, created in the static initializer. The class has no instance
     * fields, so one object can serve every caller.
     */
    public static final ListPairCombiner INSTANCE;
    private static int branchState = 1;

    static {
        INSTANCE = new ListPairCombiner();
        int i = (branchSeed + 64) - 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            int i2 = 29 / 0;
        }
    }

    ListPairCombiner() {
    }

    @Override
    public Object apply(Object t1, Object t2) {
        int i = (branchSeed + 88) - 1;
        branchState = i % 128;
        Pair<Integer, Integer> pair;
        if (i % 2 != 0) {
            // Unchecked casts: an argument that is not a List fails here with a
            // ClassCastException.
            pair = pairSizes((List) t1, (List) t2);
        } else {
            pair = pairSizes((List) t1, (List) t2);
            Object obj = null;
            obj.hashCode();
        }
        int i2 = (branchSeed + 70) - 1;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            return pair;
        }
        int length = ((Object[]) null).length;
        return pair;
    }

    public final Pair<Integer, Integer> pairSizes(List<? extends DownloadedVideo> first, List<? extends DownloadedVideo> second) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(first, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(second, "");
        // Sizes are boxed in argument order. For example, lists of 3 and 0 items give Pair(3, 0),
        // and two empty lists give Pair(0, 0).
        Pair<Integer, Integer> pair = new Pair<>(Integer.valueOf(first.size()), Integer.valueOf(second.size()));
        int i = branchSeed + 33;
        branchState = i % 128;
        int i2 = i % 2;
        return pair;
    }
}
