/*
 * Orders two objects by passing them, with the BinaryFunction given at construction, to
 * FunctionComparisons.compare and returning that result unchanged. Each compare call also advances
 * two private static counters, cmpState and cmpToken, modulo 128. These counters never alter the
 * returned value. Throwables from the delegate reach the caller unchanged through
 * rethrowUnchecked.
 */
package o;

import java.util.Comparator;

public final class SplineComparator implements Comparator {
    private static int cmpState = 1;
    private static int cmpToken;
    /**
     * Set once in the constructor and passed as the first argument on each call to
     * FunctionComparisons.compare.
     */
    public final BinaryFunction function;

    public SplineComparator(BinaryFunction function) {
        try {
            this.function = function;
            return;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        try {
            int i;
            Exception e;
            try {
                i = cmpToken;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // Adds 43 to cmpToken, since twice (i | 43) minus (i ^ 43) equals i + 43. From the
            // initial cmpToken 0 this stores 43 in cmpState.
            int i1 = ((i | 0x2b) << 1) - (i ^ 0x2b);
            int i2 = i1 % 128;
            Exception e1;
            try {
                cmpState = i2;
                int i3 = i1 % 2;
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            BinaryFunction target;
            try {
                target = function;
            } catch (ArrayStoreException e2) {
                e1 = e2;
                throw e1;
            }
            int i3;
            try {
                // The comparison result is taken here and held in i3 until the counter update
                // below finishes, then returned as is.
                i3 = FunctionComparisons.compare(target, first, second);
            } catch (ArrayStoreException e2) {
                e = e2;
                throw e;
            }
            l1: {
                int i4;
                int i5;
                try {
                    int i6 = cmpState;
                    // i4 is cmpState plus 93, because (x & 93) + (x | 93) equals x + 93. From 43
                    // this gives 136, and cmpToken becomes 8.
                    i4 = (i6 & 0x5d) + (i6 | 0x5d);
                    i5 = i4 % 128;
                } catch (ClassCastException e2) {
                    e = e2;
                    break l1;
                }
                try {
                    try {
                        cmpToken = i5;
                    } catch (ClassCastException e2) {
                        e = e2;
                        break l1;
                    }
                } catch (RuntimeException e2) {
                    e1 = e2;
                    throw e1;
                }
                try {
                    int i6 = i4 % 2;
                    return i3;
                } catch (ClassCastException e2) {
                    e = e2;
                }
            }
            throw e;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
