/*
 * Acts as a one-argument predicate over saveable records. invoke casts its argument and passes it
 * to check, which compares the record's save state with NOT_SAVED and returns the answer boxed as
 * a Boolean. Callers share INSTANCE, and every call also advances the two static counters, each
 * kept in the range 0..127 by taking its sum modulo 128.
 */
package app;
import o.SaveState;
import o.SaveableItem;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;

final class FastForward extends SaverBase implements Function1 {
    // Counters driving the opaque branch checks in this class.
    private static int branchSeed = 1;
    /**
     * Created during class initialization, after branchSeed is set and before the static block
     * assigns branchState.
     */
    public static final FastForward INSTANCE = new FastForward();
    private static int branchState;

    static {
        // With branchSeed at 1, branchState starts at 50 % 128 = 50.
        int i = branchSeed + 49;
        branchState = i % 128;
    }

    FastForward() {
        super(1);
    }

    // True when the record is in the NOT_SAVED state.
    public final Boolean check(SaveableItem record) {
        int i = branchState + 123;
        branchSeed = i % 128;
        // The null check runs before the record's save state is read.
        NullChecks.checkParameter(record, "");
        boolean z;
        if (record.getSaveState() == SaveState.NOT_SAVED) {
            int i2 = branchState + 55;
            branchSeed = i2 % 128;
            int i3 = branchState + 91;
            branchSeed = i3 % 128;
            z = true;
        } else {
            int i2 = branchState + 61;
            branchSeed = i2 % 128;
            z = false;
        }
        Boolean bool = z;
        int i4 = branchState + 7;
        branchSeed = i4 % 128;
        if (i4 % 2 != 0) {
            return bool;
        }
        int zero = 85 / 0;
        return bool;
    }

    @Override
    public Object invoke(Object obj) {
        int i = branchSeed + 29;
        branchState = i % 128;
        // Only SaveableItem arguments are accepted; others fail this cast with
        // ClassCastException.
        SaveableItem record = (SaveableItem) obj;
        Boolean bool = check(record);
        int i2 = branchState + 37;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return bool;
        }
        Object obj2 = null;
        obj2.hashCode();
        return bool;
    }
}
