/*
 * Adapts a FallbackMenuSource to java.util.function.Function that reads an ActionBarContainer for
 * the given object through BrowserActionsFallbackMenuAdapter$ViewHolderItem.readContainer and
 * returns it. The static counters advance on each call and choose which branch makes the read.
 */
package o;

import java.util.function.Function;

public final class ContainerMapper implements Function {
    public final FallbackMenuSource source;

    public ContainerMapper(FallbackMenuSource source) {
        try {
            this.source = source;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    // Counters that only steer the arithmetic and branches below; they carry no data.
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object apply(Object obj) {
        ActionBarContainer actionBarContainer;
        int i = seed;
        try {
            // i2 equals seed + 7; starting from seed 0 this stores 7 in state.
            int i2 = (((i | 8) << 1) - (i ^ 8)) - 1;
            state = i2 % 128;
            // The ternary turns an odd i2 into 'Z', so this tests i2 for oddness. seed begins at 0
            // and each call adds 44 modulo 128, so seed stays even, i2 stays odd and this branch
            // is taken.
            if ((i2 % 2 == 0 ? (char) 0 : 'Z') == 'Z') {
                actionBarContainer = BrowserActionsFallbackMenuAdapter$ViewHolderItem.readContainer(this.source, obj);
            } else {
                try {
                    actionBarContainer = BrowserActionsFallbackMenuAdapter$ViewHolderItem.readContainer(this.source, obj);
                    int i8 = 74 / 0;
                } catch (NullPointerException e3) {
                    throw e3;
                }
            }
            int i3 = state;
            int i4 = ((i3 ^ 37) | (i3 & 37)) << 1;
            int i5 = -((~i3 & 37) | (i3 & ~37));
            // i6 equals state + 37; with state 7 it is 44, the next seed.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            int i7 = i6 % 128;
            try {
                seed = i7;
                int i9 = i6 % 2;
            } catch (ArrayStoreException e2) {
                throw e2;
            }
            return actionBarContainer;
        } catch (Exception e) {
            throw e;
        }
    }
}
