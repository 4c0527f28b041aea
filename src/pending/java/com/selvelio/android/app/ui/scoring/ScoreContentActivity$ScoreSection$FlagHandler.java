/*
 * Turns a boolean callback into an action on a score section or its activity: invoke unboxes the
 * argument and passes it to handle. A true flag runs the section's delegate, and a false flag
 * triggers the activity's binder handle if it has one. The result is ResultHolder.INSTANCE when an
 * action ran, and null when the flag is false and there is no binder handle. Each step also
 * rewrites the static seed and state counters from each other.
 */
package com.selvelio.android.app.ui.scoring;

import shared.BinderHandle;
import o.ResultHolder;
import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ScoreContentActivity$ScoreSection$FlagHandler extends SaverBase implements Function1 {
    // Counters updated on every call; in some methods their parity triggers a deliberate exception.
    private static int state;
    private static int seed = 1;
    final ScoreContentActivity.ScoreSection section;
    final ScoreContentActivity activity;

    @Override
    public Object invoke(Object obj) {
        int i = seed + 75 - 1 - 1;
        state = i % 128;
        int i2 = i % 2;
        // The cast and the unboxing require a non-null Boolean argument; any other value fails
        // here, before handle runs.
        ResultHolder result = handle(((Boolean) obj).booleanValue());
        int i3 = seed;
        int i4 = i3 & 97;
        int i5 = (i3 | 97) & (~i4);
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        state = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    public final ResultHolder handle(boolean flag) {
        int i = state;
        // These three lines compute state + 3, so with state 0 seed becomes 3, an odd value.
        int i2 = ((i ^ 3) | (i & 3)) << 1;
        int i3 = -(((~i) & 3) | (i & (~3)));
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // Stays null unless one of the branches below performs an action.
        ResultHolder result = null;
        if (flag) {
            int i5 = state;
            int i6 = i5 | 91;
            int i7 = (i6 << 1) - ((~(i5 & 91)) & i6);
            seed = i7 % 128;
            int i8 = i7 % 2;
            ScoreContentActivity.ScoreSection.getDelegate(this.section).run();
            result = ResultHolder.INSTANCE;
            int i9 = state;
            int i10 = ((i9 | 93) << 1) - (~(-(((~i9) & 93) | (i9 & (~93))))) - 1;
            seed = i10 % 128;
            int i11 = i10 % 2;
        } else {
            BinderHandle binderHandle = ScoreContentActivity.getBinderHandle(this.activity);
            // With no binder handle nothing is triggered and only the counter moves, so handle
            // returns null.
            if (binderHandle == null) {
                int i12 = seed;
                int i13 = i12 & 5;
                int i14 = ((i12 ^ 5) | i13) << 1;
                int i15 = -((i12 | 5) & (~i13));
                int i16 = (i14 & i15) + (i15 | i14);
                state = i16 % 128;
                int i17 = i16 % 2;
            } else {
                int i18 = seed;
                int i19 = i18 & 37;
                int i20 = (i18 ^ 37) | i19;
                int i21 = ((i19 | i20) << 1) - (i20 ^ i19);
                state = i21 % 128;
                int i22 = i21 % 2;
                binderHandle.trigger();
                result = ResultHolder.INSTANCE;
                int i23 = seed;
                int i24 = ((i23 | 111) << 1) - (i23 ^ 111);
                state = i24 % 128;
                int i25 = i24 % 2;
            }
        }
        int i26 = state;
        int i27 = i26 & 103;
        int i28 = ((i26 ^ 103) | i27) << 1;
        int i29 = -((i26 | 103) & (~i27));
        int i30 = (i28 & i29) + (i29 | i28);
        seed = i30 % 128;
        int i31 = i30 % 2;
        return result;
    }

    ScoreContentActivity$ScoreSection$FlagHandler(ScoreContentActivity.ScoreSection scoreSection, ScoreContentActivity scoreContentActivity) {
        super(1);
        this.section = scoreSection;
        this.activity = scoreContentActivity;
    }
}
