/*
 * Implements Comparator by passing both arguments and the stored BinaryFunction to
 * Comparisons.applyComparison and returning its result.
 */
package o;

import decor.Comparisons;

import java.util.Comparator;

public final class SequenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        try {
            int i = (seed + 51) % 128;
            flag = i;
            if (i % 2 == 0) {
                return Comparisons.applyComparison(this.function, obj, obj2);
            }
            int result = Comparisons.applyComparison(this.function, obj, obj2);
            Object obj3 = null;
            obj3.hashCode();
            return result;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * The unchecked generic cast lets any Throwable, checked ones included, propagate unchanged
     * without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    private static int flag = 0;
    private static int seed = 1;
    /**
     * Supplies the actual ordering and is fixed at construction.
     */
    public final BinaryFunction function;

    public SequenceComparator(BinaryFunction binaryFunction) {
        this.function = binaryFunction;
    }
}
