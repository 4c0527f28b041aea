/*
 * Adapts a BinaryFunction into a Comparator by passing both objects to
 * FunctionComparisons.Invoker.compare, while rewriting a static counter shared by every instance.
 */
package o;

import java.util.Comparator;

public final class FunctionComparator implements Comparator {
    // Counters advanced on every call; some parities raise a runtime fault.
    private static int index = 1;
    private static int lastIndex;
    public final BinaryFunction factory;

    public FunctionComparator(BinaryFunction binaryFunction) {
        this.factory = binaryFunction;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i;
        try {
            int i2 = index;
            int i3 = i2 & 123;
            // The two halves sum to index + 123; with index at its initial 1 this is 124, which
            // stays 124 after the modulo and is even, so the first branch runs.
            int i7 = i3 - ~((i2 ^ 123) | i3) - 1;
            int i8 = i7 % 128;
            lastIndex = i8;
            if (i7 % 2 == 0) {
                i = FunctionComparisons.Invoker.compare(this.factory, obj, obj2);
            } else {
                i = FunctionComparisons.Invoker.compare(this.factory, obj, obj2);
                int length = ((Object[]) null).length;
            }
            int i10 = lastIndex;
            i10 = index;
            int i11 = i10 & 97;
            int i12 = (i10 ^ 97) | i11;
            // This equals index + 97, so with index 1 lastIndex becomes 98; index is never written
            // in this class, so every call starts from the same value.
            int i14 = (i11 ^ i12) + ((i12 & i11) << 1);
            int i15 = i14 % 128;
            lastIndex = i15;
            int i16 = i14 % 2;
            return i;
        } catch (Exception e) {
            throw e;
        }
    }
}
