/*
 * Adapts RootFinder to the ValueMapper interface: apply takes a BookmarkList and returns the Pair
 * that RootFinder.findPair computes for it with the stored finder.
 */
package o;

import android.util.Pair;

public final class RootPairMapper implements ValueMapper {
    private static int sSeed = 0;
    private static int sState = 1;
    public final RootFinder finder;

    public RootPairMapper(RootFinder finder) {
        this.finder = finder;
    }

    @Override
    public final Object apply(Object obj) {
        // Input that is not a BookmarkList fails at the cast with a ClassCastException; either
        // branch returns the findPair result.
        int i = sSeed;
        int i2 = i & 0x4b;
        int i3 = (i | 0x4b) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        sState = i5 % 128;
        if (i5 % 2 == 0) {
            Pair pair = RootFinder.findPair(this.finder, (BookmarkList) obj);
            Object[] objArr = null;
            int length = objArr.length;
            return pair;
        }
        return RootFinder.findPair(this.finder, (BookmarkList) obj);
    }
}
