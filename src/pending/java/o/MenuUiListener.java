/*
 * Adapts MenuItemMapper.map to a Function by holding the SnackbarModel given at construction; each
 * apply passes that snackbar and the input to the mapper and returns the resulting MenuEntry.
 */
package o;

import java.util.function.Function;

public final class MenuUiListener implements Function {
    // Control-flow guard state.
    private static int flowCounter = 1;
    private static int flowState;
    public final SnackbarModel snackbar;

    public MenuUiListener(SnackbarModel snackbar) {
        this.snackbar = snackbar;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = flowCounter + 53;
        flowState = i % 128;
        if (i % 2 != 0) {
            // Both branches map the same snackbar and input.
            MenuEntry entry = MenuItemMapper.map(this.snackbar, obj);
            ((Object) null).hashCode();
            return entry;
        }
        return MenuItemMapper.map(this.snackbar, obj);
    }
}
