/*
 * Adapts a FallbackMenuSource to java.util.function.Function that creates a menu holder for the
 * given object via BrowserActionsFallbackMenuAdapter$ViewHolderItem.createMenuHolder and returns
 * it. seed is only read in this class, so it stays 0 and every call follows the same path.
 */
package o;

import java.util.function.Function;

public final class SessionMapper implements Function {
    public final FallbackMenuSource source;

    public SessionMapper(FallbackMenuSource source) {
        try {
            this.source = source;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    // Counters that only steer the arithmetic and branches below; they carry no data.
    private static int seed = 0;
    private static int state = 1;

    @Override
    public final Object apply(Object obj) {
        try {
            int i = seed;
            // Equals seed + 113, so state first becomes 113.
            int i2 = (i ^ 113) + ((i & 113) << 1);
            state = i2 % 128;
            int i3 = i2 % 2;
            try {
                try {
                    Object menuHolder = BrowserActionsFallbackMenuAdapter$ViewHolderItem.createMenuHolder(this.source, obj);
                    int i4 = seed;
                    int i5 = i4 & 115;
                    int i6 = (i4 | 115) & ~i5;
                    int i7 = i5 << 1;
                    // i6 is seed ^ 115 and i7 is twice seed & 115; their sum, formed as 2(a|b) -
                    // (a^b), equals seed + 115, which is 115.
                    int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
                    state = i8 % 128;
                    // With i8 at 115 the value is odd, so the holder is returned here.
                    if (i8 % 2 != 0) {
                        return menuHolder;
                    }
                    Object[] objArr = null;
                    int length = objArr.length;
                    return menuHolder;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (Throwable e) {
            throw e;
        }
    }
}
