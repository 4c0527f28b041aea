package o;

import decor.NotificationStore;

/**
 * The notification outline that OutlineFactory assembles from the user manager, the notification
 * store, the action bar holder, the visible items and the tooltip shape; its users hand it on.
 */
public class Outline {
    public final AppUserManager appUserManager;
    public final NotificationStore notificationStore;
    public final ActionBarHolder actionBarHolder;
    public final VisibleItems visibleItems;
    public final TooltipShape tooltipShape;

    public Outline(AppUserManager appUserManager, NotificationStore notificationStore, ActionBarHolder actionBarHolder,
            VisibleItems visibleItems, TooltipShape tooltipShape) {
        this.appUserManager = appUserManager;
        this.notificationStore = notificationStore;
        this.actionBarHolder = actionBarHolder;
        this.visibleItems = visibleItems;
        this.tooltipShape = tooltipShape;
    }
}
