/*
 * Hands out ActionBarCallbackWrapper objects: get calls createImpl, which takes a fresh
 * ActionBarCallback from the injected provider and wraps it through the static wrap. Around each
 * step the methods recompute the static counters sState and sIndex from each other's last values.
 * The parity of each result chooses between returning and the throwing branches, so results depend
 * on call history shared by all instances.
 */
package o;

public final class ImplProvider implements ValueSupplier {
    private final Provider<ActionBarCallback> provider;
    private static int sState = 1;
    private static int sIndex = 0;

    public ImplProvider(Provider<ActionBarCallback> provider) {
        this.provider = provider;
    }

    public static ImplProvider create(Provider<ActionBarCallback> provider) {
        ImplProvider i = new ImplProvider(provider);
        int i$0 = sIndex;
        // Equals sIndex + 73; from the initial sIndex of 0 the sum is 73, odd, so the instance is
        // returned.
        int i$ = ((i$0 | 73) << 1) - (i$0 ^ 73);
        sState = i$ % 128;
        if (i$ % 2 != 0) {
            return i;
        }
        // Deliberately throws NullPointerException.
        Object[] arr = null;
        int length = arr.length;
        return i;
    }

    public ActionBarCallbackWrapper createImpl() {
        ActionBarCallbackWrapper wrap;
        ActionBarCallback actionBarCallback;
        int i$0 = sState;
        int i$1 = i$0 & 53;
        // Reduces to sState + 53: an odd sState gives an even sum and a plain fetch, while an even
        // one fetches and then throws.
        int i$ = i$1 + ((i$0 ^ 53) | i$1);
        sIndex = i$ % 128;
        if (i$ % 2 == 0) {
            actionBarCallback = this.provider.get();
        } else {
            actionBarCallback = this.provider.get();
            // Deliberately throws NullPointerException.
            Object obj = null;
            obj.hashCode();
        }
        int i$2 = sState + 114 - 1;
        sIndex = i$2 % 128;
        int i$3 = i$2 % 2;
        wrap = wrap(actionBarCallback);
        int i2 = sIndex;
        // These lines give sIndex + 77, where wrap has just set sIndex to sState + 71; from sState
        // 1 that is 72, then 149, stored as 21, odd, so wrap is returned.
        int i$4 = (i2 ^ 78) + ((i2 & 78) << 1);
        int i$5 = (i$4 & ~0) + (i$4 | 0xffffffff);
        sState = i$5 % 128;
        if (i$5 % 2 != 0) {
            return wrap;
        }
        // Deliberately throws NullPointerException.
        Object obj = null;
        obj.hashCode();
        return wrap;
    }

    public static ActionBarCallbackWrapper wrap(ActionBarCallback actionBarCallback) {
        ActionBarCallbackWrapper wrapper = new ActionBarCallbackWrapper(actionBarCallback);
        int i$0 = sState;
        int i$ = ((i$0 | 71) << 1) - ~(-((~i$0 & 71) | (i$0 & ~71))) - 1;
        sIndex = i$ % 128;
        int i$1 = i$ % 2;
        return wrapper;
    }

    @Override
    public Object get() {
        int i$ = sState;
        int i$1 = i$ & 29;
        int i$2 = ((i$ ^ 29) | i$1) << 1;
        int i$3 = -((i$ | 29) & ~i$1);
        int i$4 = (i$2 ^ i$3) + ((i$3 & i$2) << 1);
        sIndex = i$4 % 128;
        int i$5 = i$4 % 2;
        ActionBarCallbackWrapper impl = createImpl();
        int i$6 = sState;
        int i$7 = i$6 ^ 79;
        // Equals sState + 79, which is even exactly when sState is odd, as with the 21 that
        // createImpl leaves from a start of 1.
        int i$8 = (((i$6 & 79) | i$7) << 1) - ~(-i$7) - 1;
        sIndex = i$8 % 128;
        if (i$8 % 2 == 0) {
            return impl;
        }
        // Deliberately throws NullPointerException.
        Object[] arr = null;
        int length = arr.length;
        return impl;
    }
}
