/*
 * Wraps a call to newSession.ForegroundServiceStartNotAllowedException on the captured session as
 * an RxJava Action, advancing two index counters before and after the call. The counters are
 * static, so every instance reads and advances the same values.
 */
package o;

public final class CustomTabsClient$1 implements io.reactivex.rxjava3.functions.Action {
    private static int savedIndex = 0;
    private static int secondIndex = 1;
    public final newSession session;

    public CustomTabsClient$1(newSession newsession) {
        try {
            this.session = newsession;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        try {
            // scrambled counter bookkeeping, has no effect on the result
            int i = savedIndex;
            int i1 = i & 51;
            int i2 = ((i ^ 51) | i1) << 1;
            int i3 = -((i | 51) & ~i1);
            // The sum equals savedIndex + 51, so from 0 secondIndex becomes 51.
            int i4 = (i2 & i3) + (i3 | i2);
            secondIndex = i4 % 128;
            int i5 = i4 % 2;
            newSession.ForegroundServiceStartNotAllowedException(this.session);
            // This step runs after the session call, so any throw below comes after that work is
            // done. From secondIndex 51 it is 168, which is even, and savedIndex becomes 40.
            int i6 = secondIndex + 117;
            savedIndex = i6 % 128;
            if (i6 % 2 != 0) {
                // deliberately throws when the counter is odd
                int length = ((Object[]) null).length;
            }
        } catch (Throwable th) {
            // Passes any Throwable through unwrapped, checked ones included.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
