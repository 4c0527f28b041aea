/*
 * Builds a VisibleItems from six providers. The interface method AudioTrack$StreamEventCallback
 * delegates to createItems, which asks each provider for its value in a fixed order and hands all
 * six to the static build. The static create is an alternative to the constructor for wiring the
 * providers. Every method also advances two static counters that all instances share.
 */
package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.api.ExternalAssetsApi;
import com.selvelio.api.rest.client.api.NotificationsApi;

public final class VisibleItemsFactory implements DatePickerKt$HorizontalMonthsList$2$1 {
    // Opaque step counters; an odd step ends in a null dereference.
    private static int counterA = 1;
    /**
     * Every update has the form (x + k) % 128 with a non-negative x, so both counters stay between
     * 0 and 127.
     */
    private static int counterB;

    private final SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider;
    private final SliderDefaults$Thumb$2<CrmApi> crmProvider;
    private final SliderDefaults$Thumb$2<ExternalAssetsApi> assetsProvider;
    private final SliderDefaults$Thumb$2<ItemExpand> expandProvider;
    private final SliderDefaults$Thumb$2<ReachabilityManager> managerProvider;
    private final SliderDefaults$Thumb$2<NotificationsApi> notificationsProvider;

    /**
     * Each call invokes all six providers again; whether they return shared instances is up to the
     * providers.
     */
    public VisibleItems createItems() {
        // Worked trace from the initial counters A=1 and B=0: A becomes 87, then B 80, A 81, B
        // 122, B 2, A 105, B 54, and build then sees step 182, which is even.
        counterA = (counterB + 87) % 128;
        ReachabilityManager manager = managerProvider.AudioTrack$StreamEventCallback();
        counterB = (counterA + 121) % 128;
        ActionBarCallback actionBar = actionBarProvider.AudioTrack$StreamEventCallback();
        counterA = (counterB + 1) % 128;
        NotificationsApi notifications = notificationsProvider.AudioTrack$StreamEventCallback();
        counterB = (counterA + 41) % 128;
        CrmApi crm = crmProvider.AudioTrack$StreamEventCallback();
        counterB = (counterA + 49) % 128;
        ExternalAssetsApi assets = assetsProvider.AudioTrack$StreamEventCallback();
        counterA = (counterB + 103) % 128;
        ItemExpand expand = expandProvider.AudioTrack$StreamEventCallback();
        counterB = (counterA + 77) % 128;
        VisibleItems result = build(manager, actionBar, notifications, crm, assets, expand);
        counterB = (counterA + 9) % 128;
        return result;
    }

    /**
     * Stores the providers only; nothing is requested from them until createItems runs.
     */
    public VisibleItemsFactory(SliderDefaults$Thumb$2<ReachabilityManager> managerProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider,
                        SliderDefaults$Thumb$2<NotificationsApi> notificationsProvider, SliderDefaults$Thumb$2<CrmApi> crmProvider,
                        SliderDefaults$Thumb$2<ExternalAssetsApi> assetsProvider, SliderDefaults$Thumb$2<ItemExpand> expandProvider) {
        this.managerProvider = managerProvider;
        this.actionBarProvider = actionBarProvider;
        this.notificationsProvider = notificationsProvider;
        this.crmProvider = crmProvider;
        this.assetsProvider = assetsProvider;
        this.expandProvider = expandProvider;
    }

    /**
     * The arguments are passed to the VisibleItems constructor in the same order as the
     * parameters.
     */
    public static VisibleItems build(ReachabilityManager manager, ActionBarCallback actionBar,
                                     NotificationsApi notifications, CrmApi crm,
                                     ExternalAssetsApi assets, ItemExpand expand) {
        VisibleItems result = new VisibleItems(manager, actionBar, notifications, crm, assets, expand);
        // With counterA at 1, the step is 78, so counterB becomes 78.
        int step = counterA + 77;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    public static VisibleItemsFactory create(SliderDefaults$Thumb$2<ReachabilityManager> managerProvider, SliderDefaults$Thumb$2<ActionBarCallback> actionBarProvider,
                                      SliderDefaults$Thumb$2<NotificationsApi> notificationsProvider, SliderDefaults$Thumb$2<CrmApi> crmProvider,
                                      SliderDefaults$Thumb$2<ExternalAssetsApi> assetsProvider, SliderDefaults$Thumb$2<ItemExpand> expandProvider) {
        VisibleItemsFactory result = new VisibleItemsFactory(managerProvider, actionBarProvider, notificationsProvider,
                crmProvider, assetsProvider, expandProvider);
        // Example: with counterA at 1, the step is 118 and counterB becomes 118.
        int step = counterA + 117;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        counterA = (counterB + 121) % 128;
        VisibleItems result = createItems();
        // counterA here is the value left by createItems, so this step depends on the whole call
        // history.
        int step = counterA + 51;
        counterB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }
}
