/*
 * Resolves the current content result of a loader scope as a two-argument function. invoke casts
 * its arguments to a provider and a scope and passes them to resolve. resolve null-checks both,
 * reads the scope's state snapshot and, when the content is a Ready item, returns that item's
 * result. Any other content yields the shared ContentResult.Empty. The provider is checked but
 * never read.
 */
package o;
import common.NullChecks;

final class ContentResultFunction extends ArityFunction implements BinaryFunction {
    // Opaque counters, stepped on every call
    private static int counter = 1;
    private static int shadowCounter = 0;
    public static final ContentResultFunction INSTANCE = new ContentResultFunction();

    static {
        int i = counter + 93;
        shadowCounter = i % 128;
        int i2 = i % 2;
    }

    ContentResultFunction() {
        // Arity two matches the two parameters of invoke.
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        int i = counter + 33;
        shadowCounter = i % 128;
        int i2 = i % 2;
        // A null argument passes these casts and is rejected by the checks in resolve, while a
        // wrong type throws ClassCastException here.
        ChannelSession.Parts.Provider provider = (ChannelSession.Parts.Provider) o1;
        ChannelSession.Parts.Loader.Scope scope = (ChannelSession.Parts.Loader.Scope) o2;
        ContentResult result = resolve(provider, scope);
        int i3 = shadowCounter + 23;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            return result;
        }
        Object obj = null;
        int hashCode = obj.hashCode();
        return result;
    }

    public final ContentResult resolve(ChannelSession.Parts.Provider provider, ChannelSession.Parts.Loader.Scope scope) {
        int i = counter + 61;
        shadowCounter = i % 128;
        SessionState.Snapshot snapshot;
        if (i % 2 == 0) {
            NullChecks.checkNotNull(provider, "");
            NullChecks.checkNotNull(scope, "");
            snapshot = scope.state();
        } else {
            NullChecks.checkNotNull(provider, "");
            NullChecks.checkNotNull(scope, "");
            snapshot = scope.state();
            int length = ((Object[]) null).length;
        }
        int i2 = counter + 69;
        shadowCounter = i2 % 128;
        boolean ready;
        if (i2 % 2 == 0) {
            // The snapshot only decides readiness; the result itself is read further down.
            ready = snapshot.content() instanceof Content.Item.Ready;
        } else {
            ready = snapshot.content() instanceof Content.Item.Ready;
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        ContentResult result;
        int i3;
        if (ready) {
            // Calls scope.state() again instead of reusing snapshot, so the cast to Ready holds
            // only if the content is still the one tested above.
            Content.Item item = scope.state().content();
            result = ((Content.Item.Ready) item).result();
            int i4 = shadowCounter + 69;
            counter = i4 % 128;
            int i5 = i4 % 2;
            i3 = shadowCounter + 83;
        } else {
            // Content that is not Ready maps to the Empty singleton rather than to null.
            result = ContentResult.Empty.INSTANCE;
            i3 = shadowCounter + 79;
        }
        counter = i3 % 128;
        int i6 = i3 % 2;
        int i7 = shadowCounter + 101;
        counter = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }
}
