/*
 * A one-argument predicate, shared through INSTANCE, that tells whether a SaveableItem still has
 * the NOT_SAVED save state. invoke casts its argument and hands it to isEnabled. isEnabled
 * null-checks the item, compares its state and boxes the answer as a Boolean. Both methods also
 * update the static stateSeed and stateIndex counters, which all callers share.
 */
package app;
import o.SaveState;
import o.SaveableItem;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class NotSavedEntryFilter extends ArityFunction implements Function1 {
    public static final NotSavedEntryFilter INSTANCE;
    // Counters that drive the opaque parity checks; some parities raise an exception.
    private static int stateIndex;
    private static int stateSeed;

    static {
        stateSeed = 1;
        NotSavedEntryFilter notSavedEntryFilter = new NotSavedEntryFilter();
        INSTANCE = notSavedEntryFilter;
        int i = stateIndex;
        int i2 = ((i ^ 3) | (i & 3)) << 1;
        int i3 = -(((~i) & 3) | (i & (~3)));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int[] iArr = null;
            int i5 = iArr.length;
        }
    }

    /**
     * Returns TRUE only when getSaveState() is exactly NOT_SAVED. Every other state gives FALSE,
     * and so does a null state, because the test uses reference equality.
     */
    public final Boolean isEnabled(SaveableItem entry) {
        int i = stateSeed;
        int i2 = (i & 37) + (i | 37);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireNotNull(entry, "");
        boolean z = entry.getSaveState() == SaveState.NOT_SAVED;
        // !(!z) is simply z, and both branches only advance the counters, so neither one changes
        // the value that is returned.
        if (!(!z)) {
            int i4 = stateIndex;
            int i5 = (i4 & 39) + (i4 | 39);
            stateSeed = i5 % 128;
            int i6 = i5 % 2;
            int i7 = stateIndex;
            int i8 = (i7 & 93) + (i7 | 93);
            stateSeed = i8 % 128;
            int i9 = i8 % 2;
        } else {
            int i4 = stateSeed;
            int i5 = (i4 & 55) + (i4 | 55);
            stateIndex = i5 % 128;
            int i6 = i5 % 2;
        }
        Boolean valueOf = Boolean.valueOf(z);
        int i10 = stateSeed;
        int i11 = ((i10 | 99) << 1) - (i10 ^ 99);
        stateIndex = i11 % 128;
        int i12 = i11 % 2;
        return valueOf;
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateSeed;
        int i2 = (i ^ 13) + ((i & 13) << 1);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Arguments that are not a SaveableItem fail this cast. A null argument gets through and
        // reaches the null check in isEnabled.
        Boolean isEnabled = isEnabled((SaveableItem) obj);
        int i4 = stateSeed;
        int i5 = (i4 & 123) + (i4 | 123);
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        return isEnabled;
    }

    /**
     * Passes 1, the number of arguments invoke takes, to the ArityFunction constructor.
     */
    NotSavedEntryFilter() {
        super(1);
    }
}
