/*
 * Adapts a SnackbarPresenter into a Function that creates a popup, through Popups.create, for
 * whatever view object it receives.
 */
package o;

public final class SnackbarPopupFunction implements java.util.function.Function {

    // State for the opaque branch predicate in apply()
    private static int counter;
    private static int position = 1;
    public final SnackbarPresenter snackbar;

    public SnackbarPopupFunction(SnackbarPresenter snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object view) {
        int i = counter;
        int i2 = (((i ^ 113) | (i & 113)) << 1) - ~(-((~i & 113) | (i & ~113))) - 1;
        position = i2 % 128;
        int i3 = i2 % 2;
        // The argument is passed on untyped. The counter arithmetic around this call does not
        // change which popup is returned.
        PopupHandle popup = Popups.create(this.snackbar, view);
        int i4 = position;
        int i5 = i4 | 33;
        int i6 = i5 << 1;
        int i7 = -(~(i4 & 33) & i5);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        counter = i8 % 128;
        if (i8 % 2 != 0) {
            int i9 = 87 / 0;
        }
        return popup;
    }
}
