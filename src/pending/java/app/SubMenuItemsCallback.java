/*
 * Implements ItemsCallback by forwarding each received Items, together with the AppUserManager and
 * SubMenuBuilder captured at construction, to AppUserManagerCallbacks.handleItems; nothing is
 * returned and the two final references are never reassigned.
 */
package app;

import o.SubMenuBuilder;
import o.AppUserManager;

public final class SubMenuItemsCallback implements ItemsCallback {
    // Branch counters advanced on every call.
    private static int branchSeed;
    private static int branchState = 1;
    public final AppUserManager appUserManager;
    public final SubMenuBuilder subMenuBuilder;

    public SubMenuItemsCallback(AppUserManager appusermanager, SubMenuBuilder submenubuilder) {
        this.appUserManager = appusermanager;
        this.subMenuBuilder = submenubuilder;
    }

    @Override
    public final void onItems(Items items) {
        branchState = (branchSeed + 27) % 128;
        AppUserManagerCallbacks.handleItems(this.appUserManager, this.subMenuBuilder, items);
        branchState = (branchSeed + 117) % 128;
    }
}
