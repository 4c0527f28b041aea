/*
 * Turns an input into a String by calling ChannelSeeAllDomainModel.toText with the stored
 * ChannelSource. The static counters seed and remainder are updated before and after the
 * conversion.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllDomainModel;

import java.util.function.Function;

public final class SeeAllMapper implements Function {
    private static int remainder = 0;
    private static int seed = 1;

    public final ChannelSource source;

    public SeeAllMapper(ChannelSource c) {
        this.source = c;
    }

    @Override
    public final Object apply(Object o) {
        // Static counter bookkeeping; an odd count takes the failing branch below.
        try {
            int i2 = seed + 96;
            // ~i2 + 2·i2 equals i2 - 1, so remainder becomes seed + 95. seed is never written in
            // this class and stays 1, which gives 96.
            int i = ~i2 + ((i2 & ~0) << 1);
            remainder = i % 128;
            int i3 = i % 2;
        } catch (RuntimeException e) {
            throw e;
        }
        String text;
        try {
            // NullPointerException and any other runtime exception from toText are rethrown
            // unchanged.
            text = ChannelSeeAllDomainModel.toText(this.source, o);
        } catch (NullPointerException e4) {
            throw e4;
        } catch (RuntimeException e5) {
            throw e5;
        }
        // With seed fixed at 1 this is 100, which is even, so the early return is the one that
        // runs.
        int i4 = seed + 99;
        remainder = i4 % 128;
        if (i4 % 2 == 0) {
            return text;
        }
        try {
            ((Object) null).hashCode();
            return text;
        } catch (Throwable th) {
            throw th;
        }
    }
}
