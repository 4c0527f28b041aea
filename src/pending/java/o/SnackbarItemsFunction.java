package o;

public final class SnackbarItemsFunction implements java.util.function.Function {
    private static int flowResult;
    private static int flowState = 1;
    public final SnackbarModel snackbar;

    public SnackbarItemsFunction(SnackbarModel snackbar) {
        this.snackbar = snackbar;
    }

    @Override
    public final Object apply(Object input) {
        // Opaque counter update; its parity only selects the branch below.
        int i = flowResult;
        int i2 = ((i | 0x5e) << 1) - (i ^ 0x5e);
        int i3 = ((i2 | 0xffffffff) << 1) - ~i2;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            Iterable iterable = SnackbarItems.expand(snackbar, input);
            // Dereferences null: this branch always throws NullPointerException.
            ((Object) null).hashCode();
            return iterable;
        }
        return SnackbarItems.expand(snackbar, input);
    }
}
