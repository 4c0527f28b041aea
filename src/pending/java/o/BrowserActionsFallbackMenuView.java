/*
 * Maps a Throwable into a Result through
 * BrowserActionsFallbackMenuAdapter$ViewHolderItem.wrapError, acting as a ValueMapper that holds
 * no per-instance state.
 */
package o;

public final class BrowserActionsFallbackMenuView implements ValueMapper {
    // Counters that only steer the arithmetic below; they carry no data.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final Object apply(Object obj) {
        RuntimeException e;
        try {
            int i = seed;
            int i2 = 113 & i;
            int i3 = (i ^ 113) | i2;
            // The sum equals seed + 113 because (seed & 113) + (seed | 113) = seed + 113; the
            // first call stores 114 in state.
            int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
            state = i4 % 128;
            int i6 = i4 % 2;
            try {
                // A non-Throwable argument fails this cast with ClassCastException, which none of
                // the catches here handles; null passes the cast.
                Result wrapError = BrowserActionsFallbackMenuAdapter$ViewHolderItem.wrapError((Throwable) obj);
                try {
                    int i7 = state + 19;
                    // This is state + 17, so after the first call seed becomes 131 % 128 = 3.
                    int i8 = (i7 - 1) - 1;
                    seed = i8 % 128;
                    int i9 = i8 % 2;
                    return wrapError;
                } catch (RuntimeException e2) {
                    e = e2;
                    throw e;
                }
            } catch (UnsupportedOperationException e3) {
                e = e3;
                throw e;
            }
        } catch (IndexOutOfBoundsException e4) {
            e = e4;
            throw e;
        }
    }
}
