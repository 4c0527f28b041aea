/*
 * Hands each OpenMenuOption to MenuChannelSource.routeOption, together with the menu source and
 * router fixed at construction. The static counters are written but never steer control.
 */
package app;

public final class MenuItemsUpdater implements ItemsUpdater {
    public final MenuChannelSource source;
    public final MenuOptionRouter popup;
    // Rolling counters updated around each call
    private static int index = 0;
    private static int counter = 1;

    public MenuItemsUpdater(MenuChannelSource appAvailableMenuChannelSource, MenuOptionRouter openMenuOptionRouter) {
        this.source = appAvailableMenuChannelSource;
        this.popup = openMenuOptionRouter;
    }

    @Override // app.ItemsUpdater
    public final void update(OpenMenuOption openMenuOption) {
        int i2 = index;
        int i4 = i2 + 77;
        counter = i4 % 128;
        // Called once per update, between two counter writes that have no effect on routing.
        MenuChannelSource.routeOption(this.source, this.popup, openMenuOption);
        int i5 = index + 57;
        counter = i5 % 128;
    }
}
