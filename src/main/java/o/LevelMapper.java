/*
 * Converts a LevelData value to a LevelModel through one shared instance: apply casts its argument
 * and hands it to convert, which calls toModel on it. Before and after each step, bit arithmetic
 * on the two static counters is stored modulo 128, and its parity picks a branch.
 */
package o;
import common.NullChecks;

import common.NullChecks;

final class LevelMapper<T, R> implements ValueMapper {
    // Control-flow counters; their parities keep the null dereferences below from being reached.
    private static int flowState;
    public static final LevelMapper INSTANCE;
    private static int flowCounter;

    static {
        flowCounter = 1;
        // The class has no instance fields, so every use of this instance shares only the static
        // counters.
        INSTANCE = new LevelMapper<>();
        int i = flowState;
        int i1 = (i ^ 0x4d) + ((i & 0x4d) << 1);
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public Object apply(Object obj) {
        int i = flowState;
        int i1 = i & 0x73;
        int i2 = -(-(i | 0x73));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        flowCounter = i3 % 128;
        // A non-LevelData argument fails here with ClassCastException before convert runs.
        LevelModel convert = convert((LevelData) obj);
        int i4 = flowState;
        int i5 = i4 & 0x6f;
        int i6 = i5 + (i4 ^ 0x6f | i5);
        flowCounter = i6 % 128;
        return convert;
    }

    public final LevelModel convert(LevelData levelData) {
        int i = flowCounter;
        int i1 = i & 0x13;
        int i2 = (i | 0x13) & ~i1;
        int i3 = i1 << 1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        flowState = i4 % 128;
        LevelModel result;
        // Both branches make the same null check and toModel call.
        if (i4 % 2 != 0) {
            NullChecks.checkNotNullParameter(levelData, "");
            result = levelData.toModel();
            ((Object) null).hashCode();
        } else {
            NullChecks.checkNotNullParameter(levelData, "");
            result = levelData.toModel();
        }
        int i5 = flowState;
        int i6 = i5 & ~0x5f | ~i5 & 0x5f;
        int i7 = (i5 & 0x5f) << 1;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        flowCounter = i8 % 128;
        if (i8 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The model from toModel is returned as is.
        return result;
    }
}
