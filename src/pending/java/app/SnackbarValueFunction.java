/*
 * Adapts a stored SnackbarModel to java.util.function.Function: each apply passes the model and
 * the input to SnackbarModelFunctions.computeValue and returns its Integer result unchanged, so
 * the function holds no state beyond the model given at construction.
 */
package app;

import java.util.function.Function;
import o.SnackbarModel;

public final class SnackbarValueFunction implements Function {
    // Branch counters advanced on every call; their parity picks the path taken.
    private static int branchSeed;
    private static int branchState = 1;
    public final SnackbarModel snackbar;

    public SnackbarValueFunction(SnackbarModel snackbarModel) {
        this.snackbar = snackbarModel;
    }

    @Override
    public final Object apply(Object obj) {
        int i = branchState + 55;
        branchSeed = i % 128;
        Integer valueOf = SnackbarModelFunctions.computeValue(this.snackbar, obj);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = branchState + 51;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return valueOf;
    }
}
