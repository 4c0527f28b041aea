/*
 * Tests list entries against one KeyedSource and gives true only for a ListEntry.Keyed whose key
 * is the very object the source returns from getKey. invoke casts its argument and delegates to
 * matches. Both methods move the static counters stateA and stateB, whose parity decides the
 * guarded branches, and these counters are shared by every filter instance.
 */
package com.selvelio.android.app.ui.v6.grading;

import o.ArityFunction;
import decor.KeyedSource;
import decor.ListEntry;
import decor.ListKeys;
import kotlin.jvm.functions.Function1;
final class ExerciseResponsesPresenter$SourceKeyFilter extends ArityFunction implements Function1 {
    // rolling counters, updated on every call
    private static int stateA = 0;
    private static int stateB = 1;

    /**
     * Set once by the constructor, but getKey is called again on each match, so the comparison
     * uses whatever key the source returns at that moment.
     */
    final /* synthetic */ KeyedSource source;

    @Override
    public Object invoke(Object arg) {
        try {
            int i = stateB;
            // (i & 29) + (i | 29) equals i + 29, so this is stateB + 29.
            int i2 = (i & 29) + (i | 29);
            stateA = i2 % 128;
            Boolean result = matches((ListEntry) arg);
            if (i2 % 2 != 0) {
                // always throws ArithmeticException on this branch
                int unused = 61 / 0;
            }
            int i3 = stateB;
            int i4 = ((i3 | 53) << 1) - (i3 ^ 53);
            stateA = i4 % 128;
            return result;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    public final Boolean matches(ListEntry entry) {
        int i = stateA;
        boolean z = false;
        // This is stateA + 106 - 1, that is stateA + 105; for example, 0 gives 105, which is odd,
        // so the branch below is skipped.
        int i2 = ((i | 106) << 1) - (i ^ 106) - 1;
        stateB = i2 % 128;
        // Any entry that is not Keyed, null included, leaves z false and yields Boolean.FALSE.
        boolean isKeyed = entry instanceof ListEntry.Keyed;
        if (i2 % 2 == 0) {
            // always throws ArithmeticException on this branch
            int unused = 68 / 0;
        }
        if (isKeyed) {
            int i3 = stateA;
            int i4 = (i3 ^ 82) + ((i3 & 82) << 1) - 1;
            stateB = i4 % 128;
            ListKeys.Key key = ((ListEntry.Keyed) entry).getKey();
            // Keys are compared by reference (==), not equals, so a separate instance that is
            // equal still fails to match.
            if (key == this.source.getKey()) {
                int i5 = stateA;
                int i6 = (i5 & 113) + (i5 | 113);
                stateB = i6 % 128;
                int i7 = stateB;
                int i8 = (i7 & 83) + (i7 | 83);
                stateA = i8 % 128;
                z = true;
            }
        }
        if (!z) {
            int i9 = stateB;
            int i10 = (i9 & 7) + (i9 | 7);
            stateA = i10 % 128;
        }
        int i11 = stateB;
        int i12 = (i11 & 67) + (i11 | 67);
        stateA = i12 % 128;
        return Boolean.valueOf(z);
    }

    ExerciseResponsesPresenter$SourceKeyFilter(KeyedSource keyedSource) {
        super(1);
        try {
            this.source = keyedSource;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
