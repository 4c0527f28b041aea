/*
 * Builds ContentSession objects from a content provider and a lifecycle provider, and hands them
 * out through the ValueSupplier get method. get calls createSession, which calls get on both
 * providers and passes the results to newSession to build the session. Every method also rewrites
 * the shared static integers sCounter and sMarker from each other's values. The parity of those
 * values picks which branch runs, so call order across all instances affects them.
 */
package o;

import androidx.lifecycle.Lifecycle;

public final class SessionSupplier implements ValueSupplier {
    private final Provider<ContentSource.Content> contentProvider;
    private final Provider<Lifecycle> lifecycleProvider;
    /**
     * Shared by all instances and methods; each method computes the other static from this one or
     * writes it back.
     */
    private static int sCounter;
    private static int sMarker = 1;

    public SessionSupplier(Provider<ContentSource.Content> contentProvider, Provider<Lifecycle> lifecycleProvider) {
        super();
        this.contentProvider = contentProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    public ContentSession createSession() {
        // Counter bookkeeping; on an even value the null access below throws.
        int counter = SessionSupplier.sCounter;
        // ((a|b)<<1) - (a^b) equals a+b, so mixed is counter plus 103; with sCounter 0 this gives
        // 103, sMarker becomes 103 and the odd branch runs.
        int mixed = ((counter | 0x67) << 1) - (counter ^ 0x67);
        SessionSupplier.sMarker = mixed % 128;
        ContentSource.Content content;
        Provider<Lifecycle> lifecycle;
        if (mixed % 2 == 0) {
            content = this.contentProvider.get();
            lifecycle = this.lifecycleProvider;
            int length = ((Object[]) null).length;
        } else {
            content = this.contentProvider.get();
            lifecycle = this.lifecycleProvider;
        }
        // get is called on both providers for every session, so each session reflects whatever
        // they return at that moment.
        ContentSession session = newSession(content, lifecycle.get());
        int marker = SessionSupplier.sMarker;
        int low = marker & 0x27;
        int high = -(-(marker | 0x27));
        int next = (low & high) + (high | low);
        SessionSupplier.sCounter = next % 128;
        int parity = next % 2;
        return session;
    }

    public static SessionSupplier create(Provider<ContentSource.Content> contentProvider, Provider<Lifecycle> lifecycleProvider) {
        SessionSupplier sessionSupplier = new SessionSupplier(contentProvider, lifecycleProvider);
        int counter = SessionSupplier.sCounter;
        // (a&b)+(a|b) equals a+b, so mixed is counter plus 75; a counter of 0 gives 75, which is
        // odd and returns at once.
        int mixed = (counter & 0x4b) + (counter | 0x4b);
        SessionSupplier.sMarker = mixed % 128;
        if (mixed % 2 != 0) {
            return sessionSupplier;
        }
        int length = ((Object[]) null).length;
        return sessionSupplier;
    }

    public static ContentSession newSession(ContentSource.Content content, Lifecycle lifecycle) {
        ContentSession session = new ContentSession(content, lifecycle);
        // Sets sCounter from sMarker plus 109, reduced modulo 128; the session itself does not
        // depend on this.
        int mixed = SessionSupplier.sMarker + 110 - 1;
        SessionSupplier.sCounter = mixed % 128;
        int parity = mixed % 2;
        return session;
    }

    @Override
    public Object get() {
        int counter = SessionSupplier.sCounter;
        int low = counter & 3;
        int high = -(-(counter ^ 3 | low));
        int mixed = (low & high) + (high | low);
        SessionSupplier.sMarker = mixed % 128;
        if (mixed % 2 == 0) {
            ContentSession session = createSession();
            ((Object) null).hashCode();
            return session;
        }
        return createSession();
    }
}
