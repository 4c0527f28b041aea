/*
 * Maps a ValueModel.Entry to its Value through a single shared instance that can be used as a
 * Function1. invoke casts its argument to an Entry and hands it to select. select passes the entry
 * to ParamChecks.checkNotNull and then returns entry.getValue().
 */
package com.selvelio.android.app.ui.scoring;

import shared.ParamChecks;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;
import shared.ValueModel;

final class ScoreContentActivity$ScoreSection$ValueSelector$EntryMapper extends SaverBase implements Function1 {
    // Counters updated on every call; in some methods their parity triggers a deliberate exception.
    private static int seed;
    private static int state = 1;
    public static final ScoreContentActivity$ScoreSection$ValueSelector$EntryMapper INSTANCE = new ScoreContentActivity$ScoreSection$ValueSelector$EntryMapper();

    static {
        // Computes seed + 1; with seed still 0 during class initialization, this sets state to 1,
        // the same value its initializer gave.
        int i = seed;
        int i2 = i & 1;
        int i3 = i2 + ((i ^ 1) | i2);
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = seed;
        int i2 = i & 77;
        int i3 = (i2 - (~(-(-((i ^ 77) | i2))))) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        ValueModel.Value value = select((ValueModel.Entry) obj);
        int i5 = state;
        int i6 = (i5 & 77) + (i5 | 77);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return value;
    }

    public final ValueModel.Value select(ValueModel.Entry entry) {
        // The expression equals seed + 119, so seed 0 gives 119, which is odd and takes the first
        // return.
        int i = seed;
        int i2 = i & 119;
        int i3 = -(-((i ^ 119) | i2));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ParamChecks.checkNotNull(entry, "");
            return entry.getValue();
        }
        ParamChecks.checkNotNull(entry, "");
        ValueModel.Value value = entry.getValue();
        ((Object) null).hashCode();
        return value;
    }

    ScoreContentActivity$ScoreSection$ValueSelector$EntryMapper() {
        super(1);
    }
}
