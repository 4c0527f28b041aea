/*
 * Builds a new ActionBarAdapter on each request from an ActionBarCallback and an AppUserManager,
 * both fetched from their SliderDefaults$Thumb$2 holders at that moment. The factory is made with
 * the constructor or with of(). createAdapter() resolves both values and hands them to the static
 * newAdapter(), which runs the adapter constructor. The interface method
 * AudioTrack$StreamEventCallback() forwards to createAdapter().
 */
package app;

import o.DatePickerKt$HorizontalMonthsList$2$1;
import o.SliderDefaults$Thumb$2;
import o.AppUserManager;
import o.ActionBarCallback;
import o.ActionBarAdapter;

public final class ActionBarAdapterFactory implements DatePickerKt$HorizontalMonthsList$2$1 {

    private final SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider;

    private final SliderDefaults$Thumb$2<AppUserManager> managerProvider;

    // Parity counters; the branches they guard are not taken in normal operation.
    private static int sIndex = 1;

    private static int sState;

    public ActionBarAdapterFactory(SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, SliderDefaults$Thumb$2<AppUserManager> managerProvider) {
        this.callbackProvider = callbackProvider;
        this.managerProvider = managerProvider;
    }

    public ActionBarAdapter createAdapter() {
        int next = sState + 115;
        sIndex = next % 128;
        // The callback is read before the manager, so holders with side effects run in that order.
        // Both are read on every call, and nothing is cached between adapters.
        ActionBarCallback actionBarCallback = this.callbackProvider.AudioTrack$StreamEventCallback();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        AppUserManager appUserManager = this.managerProvider.AudioTrack$StreamEventCallback();
        ActionBarAdapter adapter = newAdapter(actionBarCallback, appUserManager);
        next = sIndex + 51;
        sState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return adapter;
    }

    public static ActionBarAdapterFactory of(SliderDefaults$Thumb$2<ActionBarCallback> callbackProvider, SliderDefaults$Thumb$2<AppUserManager> managerProvider) {
        ActionBarAdapterFactory factory = new ActionBarAdapterFactory(callbackProvider, managerProvider);
        int next = sIndex + 1;
        sState = next % 128;
        if (next % 2 != 0) {
            int quotient = 76 / 0;
        }
        return factory;
    }

    /**
     * Takes values that are already resolved, so an adapter can be built without a factory or
     * holders.
     */
    public static ActionBarAdapter newAdapter(ActionBarCallback actionBarCallbackList, AppUserManager appUserManager) {
        ActionBarAdapter adapter = new ActionBarAdapter(actionBarCallbackList, appUserManager);
        sIndex = (sState + 97) % 128;
        return adapter;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        int next = sState + 115;
        sIndex = next % 128;
        ActionBarAdapter adapter = createAdapter();
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return adapter;
    }
}
