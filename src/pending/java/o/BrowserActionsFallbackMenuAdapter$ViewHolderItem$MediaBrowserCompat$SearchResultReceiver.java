/*
 * A singleton one-argument function that answers whether a stream event callback's flags report
 * enabled. invoke casts its argument to the callback type and defers to checkCallback.
 * checkCallback rejects null, reads getFlags().isEnabled() and boxes the result. INSTANCE is
 * created once in the static initializer and shared by all callers, as are the two counters.
 */
package o;
import shared.ParameterChecks;
import kotlin.jvm.functions.Function1;

final class BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver extends ArityFunction implements Function1 {
    // Branch counters: updated on every call, their parity picks the path taken
    private static int branchState = 1;
    private static int branchSeed;
    public static final BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver INSTANCE;

    @Override
    public Object invoke(Object obj) {
        int i = branchSeed + 71;
        branchState = i % 128;
        int i2 = i % 2;
        // An argument of another type fails here with ClassCastException before checkCallback
        // runs.
        Boolean checkCallback = checkCallback((CustomTabsService$1$$ExternalSyntheticLambda0.StreamEventCallback) obj);
        int i3 = branchSeed + 3;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return checkCallback;
    }

    public final Boolean checkCallback(CustomTabsService$1$$ExternalSyntheticLambda0.StreamEventCallback streamEventCallback) {
        int i = branchSeed + 23;
        branchState = i % 128;
        // Null is rejected before getFlags is reached, and the check is given an empty message.
        ParameterChecks.checkNotNull(streamEventCallback, "");
        boolean z = streamEventCallback.getFlags().isEnabled();
        if (i % 2 == 0) {
            // deliberate fault on this branch
            ((Object) null).hashCode();
        }
        // Boolean.valueOf returns the cached TRUE or FALSE object, so no new Boolean is allocated
        // per call.
        Boolean valueOf = Boolean.valueOf(z);
        int i2 = branchSeed + 95;
        branchState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return valueOf;
    }

    static {
        BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver browserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver = new BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver();
        INSTANCE = browserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver;
        int i = branchState + 113;
        branchSeed = i % 128;
        if (i % 2 != 0) {
            // deliberate fault on this branch
            int length = ((Object[]) null).length;
        }
    }

    BrowserActionsFallbackMenuAdapter$ViewHolderItem$MediaBrowserCompat$SearchResultReceiver() {
        // Arity 1 matches invoke taking exactly one argument.
        super(1);
    }
}
