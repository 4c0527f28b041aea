/*
 * Maps a labeled item to its label text, exposed as a one-argument Kotlin function. invoke casts
 * its argument and delegates to describe, which returns getLabel() as is, and the single shared
 * instance serves all callers.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import shared.LabeledItem;
import shared.SaverBase;
import kotlin.jvm.functions.Function1;
import decor.SaverBase;

final class ChannelSeeAllDomainModel$LabelFunction extends SaverBase implements Function1 {
    // Opaque counters; the branches that throw are never taken.
    private static int stateA = 1, stateB;
    public static final ChannelSeeAllDomainModel$LabelFunction INSTANCE = new ChannelSeeAllDomainModel$LabelFunction();

    static {
        int i = stateA + 89;
        stateB = i % 128;
    }

    ChannelSeeAllDomainModel$LabelFunction() {
        super(1);
    }

    /**
     * Returns whatever getLabel gives, with no copy or check, and a null item throws
     * NullPointerException.
     */
    public final String describe(LabeledItem item) {
        int i = stateB + 83;
        stateA = i % 128;
        String label = item.getLabel();
        int i2 = stateB + 49;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            return label;
        }
        int length = ((Object[]) null).length;
        return label;
    }

    @Override
    public Object invoke(Object value) {
        int i = stateB + 91;
        stateA = i % 128;
        if (i % 2 != 0) {
            return describe((LabeledItem) value);
        }
        String label = describe((LabeledItem) value);
        int length = ((Object[]) null).length;
        return label;
    }
}
