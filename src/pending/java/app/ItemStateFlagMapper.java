/*
 * A one-argument function, reached through INSTANCE, that turns a Models.ItemState into a copy
 * with two of its values fixed and the rest kept. invoke casts its argument and delegates to
 * copyWithDefaults. copyWithDefaults null-checks the state and builds the copy with
 * Models.ItemState.copyWithMask. Both methods also step the shared static counters stateSeed and
 * stateIndex.
 */
package app;
import common.NullChecks;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;

final class ItemStateFlagMapper extends ArityFunction implements Function1 {
    public static final ItemStateFlagMapper INSTANCE;
    // Counters that drive the opaque parity checks; some parities raise an exception.
    private static int stateIndex;
    private static int stateSeed;

    static {
        stateSeed = 1;
        ItemStateFlagMapper itemStateFlagMapper = new ItemStateFlagMapper();
        INSTANCE = itemStateFlagMapper;
        int i = stateSeed + 99;
        stateIndex = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = stateIndex;
        int i2 = i & 81;
        int i3 = ((i ^ 81) | i2) << 1;
        int i4 = -((i | 81) & (~i2));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        stateSeed = i5 % 128;
        int i6 = i5 % 2;
        // Arguments that are not an ItemState fail here with ClassCastException. A null argument
        // gets past the cast and is rejected by the null check in copyWithDefaults.
        Models.ItemState itemState = (Models.ItemState) obj;
        Object copyWithDefaults = copyWithDefaults(itemState);
        int i7 = stateSeed;
        int i8 = (i7 & 87) + (i7 | 87);
        stateIndex = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 13 / 0;
        }
        return copyWithDefaults;
    }

    public final Models.ItemState copyWithDefaults(Models.ItemState itemState) {
        // ((stateSeed + 109) - 1) - 1 is just stateSeed + 107.
        int i = ((stateSeed + 109) - 1) - 1;
        stateIndex = i % 128;
        int i2 = i % 2;
        NullChecks.requireNotNull(itemState, "");
        // Copies the state with only the sixth (true) and eleventh (false) values given explicitly.
        Models.ItemState copy = Models.ItemState.copyWithMask(itemState, 0L, null, 0, null, null, true, false, null, null, false, 991, null);
        int i3 = (stateIndex + 35) - 1;
        int i4 = (~i3) + (i3 << 1);
        stateSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return copy;
    }

    ItemStateFlagMapper() {
        super(1);
    }
}
