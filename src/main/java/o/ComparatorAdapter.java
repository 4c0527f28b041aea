/*
 * Wraps a BinaryFunction as a java.util.Comparator: compare passes the stored function and both
 * arguments to Comparisons.compare and returns that int unchanged. Before and after that call it
 * recomputes the static sequence counter, which every instance shares, from lastSequence.
 */
package o;

import decor.Comparisons;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator
{
    private static int sequence;
    private static int lastSequence;
    public final BinaryFunction function;
    
    static {
        ComparatorAdapter.sequence = 1;
    }
    
    public ComparatorAdapter(final BinaryFunction function) {
        try {
            this.function = function;
        }
        catch (ArrayStoreException ex) {
            throw ex;
        }
    }
    
    @Override
    public final int compare(final Object o, final Object o2) {
        try {
            final int lastSequence = ComparatorAdapter.lastSequence;
            final int n = lastSequence & 0x29;
            // Since ~-(-z) is ~z, that is -z - 1, this reduces to n + z, which equals lastSequence
            // + 41; with lastSequence at its default 0 it yields 41, stored in sequence.
            final int n2 = n - ~-(-(lastSequence ^ 0x29 | n)) - 1;
            ComparatorAdapter.sequence = n2 % 128;
            final int parity = n2 % 2;
            final int result = Comparisons.compare(this.function, o, o2);
            // Counter update; an even value takes the null dereference path.
            final int lastSequence2 = ComparatorAdapter.lastSequence;
            final int n3 = lastSequence2 & 0x75;
            // Reduces to lastSequence2 + 117; from 0 that gives 117, which is odd, so the result
            // is returned at once.
            final int n4 = ((lastSequence2 | 0x75) & ~n3) - ~-(-(n3 << 1)) - 1;
            ComparatorAdapter.sequence = n4 % 128;
            if (n4 % 2 != 0) {
                return result;
            }
            final Object[] array = null;
            final int length;
            length = array.length;
            return result;
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
    }
}
