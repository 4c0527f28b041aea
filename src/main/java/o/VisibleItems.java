package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.api.rest.client.api.CrmApi;
import com.selvelio.api.rest.client.api.ExternalAssetsApi;
import com.selvelio.api.rest.client.api.NotificationsApi;

/**
 * The visible items of the main screen, a Dagger dependency of the worker and item factories. Its
 * users hold it and pass it on; they call none of its members. VisibleItemsFactory builds it over
 * the six services it is made of.
 */
public class VisibleItems {
    private final ReachabilityManager manager;
    private final ActionBarCallback actionBar;
    private final NotificationsApi notifications;
    private final CrmApi crm;
    private final ExternalAssetsApi assets;
    private final ItemExpand expand;

    public VisibleItems(ReachabilityManager manager, ActionBarCallback actionBar, NotificationsApi notifications,
                        CrmApi crm, ExternalAssetsApi assets, ItemExpand expand) {
        this.manager = manager;
        this.actionBar = actionBar;
        this.notifications = notifications;
        this.crm = crm;
        this.assets = assets;
        this.expand = expand;
    }
}
