/*
 * Maps a DeprecatedSinceApi to the list of Dimension objects in the DimensionSet it holds for the
 * long key fixed at construction. invoke casts its single argument and delegates to dimensionsOf,
 * which null-checks the argument, looks the set up by key and returns its dimensions. Two static
 * counters shared by all instances are advanced from each other on each call.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import java.util.List;
import o.ArityFunction;

final class DimensionListFunction extends ArityFunction implements Function1 {
    // Counters stepped on every call
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final long key;

    DimensionListFunction(long key) {
        // Declares an arity of one, matching the single argument of invoke.
        super(1);
        try {
            this.key = key;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override
    public Object invoke(Object v) {
        try {
            // Adds 27 to secondaryCounter, so from the initial 0 primaryCounter becomes 27.
            int i = ((secondaryCounter + 29) - 1) - 1;
            primaryCounter = i % 128;
            int i1 = i % 2;
            List<Dimension> dimensions = dimensionsOf((DeprecatedSinceApi) v);
            int i2 = (primaryCounter + 78) - 1;
            secondaryCounter = i2 % 128;
            int i3 = i2 % 2;
            return dimensions;
        } catch (ClassCastException e) {
            throw e;
        } catch (IllegalStateException e2) {
            throw e2;
        }
    }

    public final List<Dimension> dimensionsOf(DeprecatedSinceApi v) {
        DimensionSet dimensionSet;
        int i = primaryCounter;
        int i2 = i | 75;
        // Reduces to i + 75; with primaryCounter 27 this gives 102, which is even, so the else
        // branch runs.
        int i3 = (i2 << 1) - ((~(i & 75)) & i2);
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            NullChecks.checkParameterNotNull(v, "");
            dimensionSet = v.getDimensionSet(this.key);
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        } else {
            NullChecks.checkParameterNotNull(v, "");
            dimensionSet = v.getDimensionSet(this.key);
        }
        int i6 = secondaryCounter;
        int i7 = (i6 & 13) + (i6 | 13);
        primaryCounter = i7 % 128;
        int i8 = i7 % 2;
        // If the lookup returns a null DimensionSet, this call throws NullPointerException.
        List<Dimension> dimensions = dimensionSet.getDimensions();
        int i9 = secondaryCounter;
        int i10 = i9 & 13;
        // (i9 & 13) + (i9 | 13) equals i9 + 13, the same step as the one above; after a first
        // invoke it gives 102 + 13 = 115.
        int i11 = i10 + ((i9 ^ 13) | i10);
        primaryCounter = i11 % 128;
        int i12 = i11 % 2;
        return dimensions;
    }
}
