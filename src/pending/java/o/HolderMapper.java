/*
 * Adapts a FallbackMenuSource to java.util.function.Function that builds a holder object for the
 * given input via BrowserActionsFallbackMenuAdapter$ViewHolderItem.createHolder and returns it.
 * Only state is written here; seed keeps its initial 0, so each call takes the same path.
 */
package o;

import java.util.function.Function;

public final class HolderMapper implements Function {
    public final FallbackMenuSource source;

    public HolderMapper(FallbackMenuSource source) {
        try {
            this.source = source;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    // Counters that only steer the arithmetic and branches below; they carry no data.
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object apply(Object obj) {
        int i = seed;
        int i2 = ((i ^ 79) | (i & 79)) << 1;
        int i3 = -((~i & 79) | (i & ~79));
        // i4 equals seed + 79, which is 79 on every call, so state is set to 79 and the odd branch
        // runs.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        try {
            try {
                Object createHolder;
                // Both branches issue the same createHolder call; only the parity of i4 chooses
                // between them.
                if (i4 % 2 != 0) {
                    createHolder = BrowserActionsFallbackMenuAdapter$ViewHolderItem.createHolder(this.source, obj);
                } else {
                    createHolder = BrowserActionsFallbackMenuAdapter$ViewHolderItem.createHolder(this.source, obj);
                    Object obj2 = null;
                    obj2.hashCode();
                }
                try {
                    int i5 = seed;
                    // Equals seed + 77, leaving 77 in state before the holder is returned.
                    int i6 = ((i5 | 78) << 1) - (i5 ^ 78) - 1;
                    state = i6 % 128;
                    int i7 = i6 % 2;
                    return createHolder;
                } catch (UnsupportedOperationException e) {
                    throw e;
                }
            } catch (NumberFormatException e) {
                throw e;
            }
        } catch (IllegalStateException e) {
            throw e;
        }
    }
}
