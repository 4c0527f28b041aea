/*
 * Packages a session and a string as an RxJava Action whose run passes both to
 * newSession.ImageDecoder$OnHeaderDecodedListener. The static cursor is recomputed from pending
 * before and after the call.
 */
package o;

public final class CustomTabsClient$2$1 implements io.reactivex.rxjava3.functions.Action {
    private static int cursor = 1;
    private static int pending = 0;
    public final newSession session;
    public final String text;

    public CustomTabsClient$2$1(newSession newsession, String str) {
        try {
            this.session = newsession;
            try {
                this.text = str;
            } catch (ArrayStoreException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }

    @Override // io.reactivex.rxjava3.functions.Action
    public final void run() {
        try {
            // scrambled counter bookkeeping, has no effect on the result
            int i2 = pending + 85 - 1;
            // Since i2 | -1 is always -1, the sum subtracts one, so cursor = pending + 83, which
            // is 83 from the initial 0.
            int i = (i2 & ~0) + (i2 | -1);
            cursor = i % 128;
            int i3 = i % 2;
            newSession.ImageDecoder$OnHeaderDecodedListener(this.session, this.text);
            int i4 = pending;
            // Equals pending + 79. pending is not assigned in this class, so this stays 79, which
            // is odd; the ternary yields 2 and the check below is false.
            int i5 = ((i4 | 79) << 1) - (i4 ^ 79);
            cursor = i5 % 128;
            if ((i5 % 2 == 0 ? 71 : 2) != 2) {
                // deliberately throws when the counter is even
                int i6 = 18 / 0;
            }
        } catch (Throwable th) {
            // Any failure from the session call reaches the caller unchanged.
            throw rethrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
