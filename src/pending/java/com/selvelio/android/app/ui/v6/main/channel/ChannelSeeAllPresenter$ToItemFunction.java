/*
 * Narrows a RepeatMode to RepeatMode.Item: invoke(Object) casts its argument to RepeatMode and
 * delegates to the typed invoke, which passes it to DateValidator.checkNotNull and then casts it.
 * One shared INSTANCE is used, and every call steps the static counters dynamicFilter and
 * dynamicFlags.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.RepeatMode;
import o.DateValidator;

final class ChannelSeeAllPresenter$ToItemFunction extends ArityFunction implements Function1 {
    // Control-flow counters updated on every call.
    private static int dynamicFilter;
    private static int dynamicFlags = 1;
    public static final ChannelSeeAllPresenter$ToItemFunction INSTANCE = new ChannelSeeAllPresenter$ToItemFunction();

    static {
        int i = dynamicFilter + 21 - 1;
        // Adding (i | -1), which is -1, gives dynamicFilter + 19; at class load dynamicFilter is
        // 0, so dynamicFlags becomes 19 and the branch is skipped.
        int i2 = (i & ~0) + (i | 0xffffffff);
        dynamicFlags = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 75 / 0;
        }
    }

    public final RepeatMode.Item invoke(RepeatMode it) {
        RepeatMode.Item item;
        try {
            int i = dynamicFilter + 83 - 1 + 0 - 1;
            dynamicFlags = i % 128;
            if (i % 2 == 0) {
                DateValidator.checkNotNull(it);
                item = (RepeatMode.Item) it;
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                DateValidator.checkNotNull(it);
                // Throws ClassCastException for any RepeatMode that is not a RepeatMode.Item.
                item = (RepeatMode.Item) it;
            }
            int i2 = dynamicFlags;
            int i3 = (i2 & 7) + (i2 | 7);
            try {
                dynamicFilter = i3 % 128;
                int i4 = i3 % 2;
                return item;
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NullPointerException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = dynamicFlags;
        int i2 = i & 0x37;
        int i3 = i ^ 0x37 | i2;
        // Equals dynamicFlags + 55, so starting from 19 it sets dynamicFilter to 74; the typed
        // invoke then computes 155, which is odd, and takes the else branch.
        int i4 = (i2 & i3) + (i3 | i2);
        dynamicFilter = i4 % 128;
        int i5 = i4 % 2;
        RepeatMode.Item item = invoke((RepeatMode) obj);
        int i6 = dynamicFlags;
        int i7 = ((i6 | 0x31) << 1) - ~-(~i6 & 0x31 | i6 & ~0x31) - 1;
        dynamicFilter = i7 % 128;
        int i8 = i7 % 2;
        return item;
    }

    ChannelSeeAllPresenter$ToItemFunction() {
        super(1);
    }
}
