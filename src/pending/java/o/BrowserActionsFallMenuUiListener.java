/*
 * Adapts a FallbackMenuSource to java.util.function.Predicate: test passes the source and the
 * tested object to BrowserActionsFallbackMenuAdapter$ViewHolderItem.test and returns that boolean
 * unchanged. The static seed and state counters are rewritten around each call but never reach the
 * result.
 */
package o;

import java.util.function.Predicate;

public final class BrowserActionsFallMenuUiListener implements Predicate {
    /**
     * Set once by the constructor and passed as the first argument of every delegated test.
     */
    public final FallbackMenuSource source;

    public BrowserActionsFallMenuUiListener(FallbackMenuSource source) {
        try {
            this.source = source;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    // Counters that only steer the arithmetic below; they carry no data.
    private static int seed = 1;
    private static int state = 0;

    @Override
    public final boolean test(Object obj) {
        RuntimeException e;
        try {
            int i = seed + 15;
            state = i % 128;
            int i2 = i % 2;
            RuntimeException e2;
            try {
                boolean test = BrowserActionsFallbackMenuAdapter$ViewHolderItem.test(this.source, obj);
                try {
                    int i3 = state;
                    // The expression equals state + 51; with state 16 (seed 1 plus 15) it gives
                    // 67, which becomes the new seed.
                    int i4 = (((i3 ^ 51) | (i3 & 51)) << 1) - (((~i3) & 51) | (i3 & (-52)));
                    seed = i4 % 128;
                    int i5 = i4 % 2;
                    return test;
                } catch (NullPointerException e3) {
                    e2 = e3;
                    throw e2;
                }
            } catch (ClassCastException e4) {
                e2 = e4;
                throw e2;
            }
        } catch (IndexOutOfBoundsException e5) {
            e = e5;
            throw e;
        }
    }
}
