/*
 * Turns an error delivered through the ValueConsumer callback into a call to
 * ShareLinkGenerator.handleError, passing the owning generator and a fixed room share link
 * message. accept casts its argument to Throwable and hands it to reportError, which null-checks
 * it before forwarding. The static counters are shared by all instances and updated on each call.
 */
package app;
import shared.ParameterChecks;
import o.ValueConsumer;

final class ShareLinkGenerator$Acceptor<T> implements ValueConsumer {
    // Opaque-predicate counters: seed stays odd and state even, so the null dereference below never runs.
    private static int seed = 1;
    private static int state = 0;
    /**
     * Generator handed to handleError for each reported failure; set once by the constructor.
     */
    final ShareLinkGenerator outer;

    ShareLinkGenerator$Acceptor(ShareLinkGenerator generator) {
        try {
            this.outer = generator;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void reportError(Throwable it) {
        try {
            int i = seed + 53;
            state = i % 128;
            int i2 = i % 2;
            ParameterChecks.checkNotNull((Object) it, "");
            int i3 = state + 43;
            seed = i3 % 128;
            int i4 = i3 % 2;
            ShareLinkGenerator.handleError(this.outer, it, "Error generating a Room Share Link");
            int i5 = ((seed + 127) - 1) - 1;
            state = i5 % 128;
            if (i5 % 2 == 0) {
                return;
            }
            Object obj = null;
            try {
                obj.hashCode();
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = (state + 50) - 1;
        seed = i % 128;
        int i2 = i % 2;
        // A value that is not a Throwable fails this cast with ClassCastException before
        // reportError runs.
        reportError((Throwable) obj);
        int i3 = state + 19;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
