/*
 * Runs newSession.InputReader.ForegroundServiceStartNotAllowedException on a stored
 * CancelableSubscription as an RxJava Action. run has no catch, so exceptions leave it directly.
 */
package o;

public final class CustomTabsClient$2$2 implements io.reactivex.rxjava3.functions.Action {
    private static int pending = 0;
    private static int seed = 1;
    public final CancelableSubscription typography;

    public CustomTabsClient$2$2(CancelableSubscription gettypography) {
        try {
            this.typography = gettypography;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        // scrambled counter bookkeeping, has no effect on the result
        int i1 = seed + 33;
        pending = i1 % 128;
        int i3 = i1 % 2;
        newSession.InputReader.ForegroundServiceStartNotAllowedException(this.typography);
        int i6 = seed;
        int i7 = i6 & 39;
        // Equals seed + 39. seed is not assigned here, so this is 40, which is even; the ternary
        // picks 73 and run returns.
        int i4 = (((i6 ^ 39) | i7) << 1) - ~(-((i6 | 39) & ~i7)) - 1;
        pending = i4 % 128;
        if ((i4 % 2 != 0 ? 76 : 73) == 73) {
            return;
        }
        // deliberately throws when the counter is odd
        int i8 = 10 / 0;
    }
}
