/*
 * Exposes BaseContentListDomainModel.mapToPair as a Function bound to the captured Lookup,
 * returning the android.util.Pair it builds for each input.
 */
package o;

import android.util.Pair;

import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel;

public final class EasingFunctionsKt$EaseInOutElastic$1 implements java.util.function.Function {
    // Counters updated on each call; their values are not used.
    private static int seed = 1;
    private static int state;
    public final Lookup lookup;

    public EasingFunctionsKt$EaseInOutElastic$1(Lookup lookup) {
        this.lookup = lookup;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i2 = seed;
        // Adds 80 then subtracts 1: from seed 1, state becomes 80, then i6 is 80+93=173 and seed
        // becomes 45; neither parity result is read.
        int i3 = (((i2 ^ 80) + ((i2 & 80) << 1)) + 0) - 1;
        state = i3 % 128;
        int i4 = i3 % 2;
        Lookup lookup = this.lookup;
        Pair pair = BaseContentListDomainModel.mapToPair(lookup, obj);
        int i5 = state;
        int i6 = (i5 ^ 93) + ((i5 & 93) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return pair;
    }
}
