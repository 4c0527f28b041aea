/*
 * Wraps a SnackbarSpec as a Function that turns any input into the items ToolbarItems.itemsFor
 * builds from that spec and the input. The spec is fixed at construction.
 */
package app;

import java.util.function.Function;

public final class MenuItemApplier implements Function {
    public final SnackbarSpec snackbar;

    public MenuItemApplier(SnackbarSpec snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object obj) {
        boolean z = false;
        if (1 % 2 == 0) {
            z = true;
        }
        if (!z) {
            return ToolbarItems.itemsFor(this.snackbar, obj);
        }
        var items = ToolbarItems.itemsFor(this.snackbar, obj);
        int unused = 54 / 0;
        return items;
    }
}
