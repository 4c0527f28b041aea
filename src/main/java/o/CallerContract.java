/*
 * Builds o.ActivityResultCaller objects from four injected providers and hands them out through
 * the ValueSupplier contract. get() delegates to createCaller(), which pulls one value from each
 * provider on every call and passes all four to the static newCaller(). of() is a static way to
 * build the factory. Every method also rewrites the shared static counters sState and sNextState,
 * each reduced modulo 128.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;

public final class CallerContract implements o.ValueSupplier
{

    /**
     * Only stores the providers; none is called until createCaller runs.
     */
    public CallerContract(o.Provider<o.ActionBarCallback> provider, o.Provider<o.MenuWrapperICS> provider1, o.Provider<ReachabilityManager> provider2, o.Provider<o.OutlineModel> provider3)
    {
        callbackProvider = provider;
        menuProvider = provider1;
        managerProvider = provider2;
        outlineProvider = provider3;
    }

    public static o.CallerContract of(o.Provider<o.ActionBarCallback> provider, o.Provider<o.MenuWrapperICS> provider1, o.Provider<ReachabilityManager> provider2, o.Provider<o.OutlineModel> provider3)
    {
        o.CallerContract callercontract = new o.CallerContract(provider, provider1, provider2, provider3);
        int j1 = sState;
        // The expression reduces to j1 + 49, so with sState at its initial 1 this gives 50.
        int i2 = (j1 & ~0x31 | ~j1 & 0x31) - ~((j1 & 0x31) << 1) - 1;
        sNextState = i2 % 128;
        if (i2 % 2 != 0)
        {
            int length = ((Object[]) null).length;
        }
        return callercontract;
    }

    public o.ActivityResultCaller createCaller()
    {
        // Equals sNextState + 95.
        int l3 = sNextState + 96 - 1;
        sState = l3 % 128;
        // Providers are queried in a fixed order (callback, menu, manager, outline), so reordering
        // these calls changes when each provider's own work runs.
        o.ActionBarCallback actionbarcallback = callbackProvider.get();
        int k2 = sNextState;
        int i3 = k2 & 0x31;
        // Reduces to k2 + 49, since twice (a | b) minus (a ^ b) equals a + b.
        int j3 = ((k2 ^ 0x31 | i3) << 1) - ((k2 | 0x31) & ~i3);
        sState = j3 % 128;
        o.MenuWrapperICS menuwrapperics = menuProvider.get();
        ReachabilityManager reachabilitymanager = managerProvider.get();
        int k3 = sState;
        // Reduces to k3 + 23.
        int i5 = ((k3 | 0x18) << 1) - (k3 ^ 0x18) + 0 - 1;
        sNextState = i5 % 128;
        o.OutlineModel outlinemodel;
        // Both branches fetch the outline model the same way.
        if (i5 % 2 != 0)
        {
            outlinemodel = outlineProvider.get();
            ((Object) null).hashCode();
        } else
        {
            outlinemodel = outlineProvider.get();
        }
        o.ActivityResultCaller activityresultcaller = newCaller(actionbarcallback, menuwrapperics, reachabilitymanager, outlinemodel);
        int l2 = sNextState;
        int i4 = l2 ^ 0x33;
        int j4 = -(-((l2 & 0x33) << 1));
        // With i4 = l2 ^ 51 and j4 = (l2 & 51) << 1, this sums to l2 + 51.
        int k4 = ((i4 | j4) << 1) - (j4 ^ i4);
        sState = k4 % 128;
        if (k4 % 2 == 0)
        {
            ((Object) null).hashCode();
        }
        return activityresultcaller;
    }

    @Override
    public Object get()
    {
        int l3 = sState;
        // Equals sState + 39.
        int i4 = l3 + 41 - 1 - 1;
        sNextState = i4 % 128;
        if (i4 % 2 != 0)
        {
            Object obj = createCaller();
            int length = ((Object[]) null).length;
            return obj;
        }
        // A fresh caller is built on each call; nothing is cached.
        return createCaller();
    }

    public static o.ActivityResultCaller newCaller(o.ActionBarCallback actionbarcallback, o.MenuWrapperICS menuwrapperics, ReachabilityManager reachabilitymanager, o.OutlineModel outlinemodel)
    {
        // Static, so a caller can be built from ready values without any providers.
        o.ActivityResultCaller activityresultcaller = new o.ActivityResultCaller(actionbarcallback, menuwrapperics, reachabilitymanager, outlinemodel);
        int i1 = sNextState;
        int j1 = i1 & 0x27;
        // Reduces to i1 + 39.
        int k1 = ((i1 ^ 0x27 | j1) << 1) - ~-((i1 | 0x27) & ~j1) - 1;
        sState = k1 % 128;
        if (k1 % 2 == 0)
        {
            ((Object) null).hashCode();
        }
        return activityresultcaller;
    }

    private final o.Provider<o.ActionBarCallback> callbackProvider;
    private final o.Provider<ReachabilityManager> managerProvider;
    private final o.Provider<o.MenuWrapperICS> menuProvider;
    private final o.Provider<o.OutlineModel> outlineProvider;
    // Counters stirred on every call; on some parities the methods dereference null on purpose.
    private static int sNextState;
    private static int sState = 1;

}
