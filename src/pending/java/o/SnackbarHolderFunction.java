/*
 * Function that passes the stored SnackbarHolder and each input to TouchExplorer.check, and
 * returns that call's result unchanged.
 */
package o;

import java.util.function.Function;

public final class SnackbarHolderFunction implements Function {
    // Opaque-predicate counters
    private static int slotA = 1;
    private static int slotB;
    /**
     * Set once in the constructor. The catch there only rethrows, so construction amounts to this
     * assignment.
     */
    public final SnackbarHolder snackbar;

    public SnackbarHolderFunction(SnackbarHolder holder) {
        try {
            this.snackbar = holder;
        } catch (IllegalStateException failure) {
            throw failure;
        }
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        try {
            int next = slotB;
            int next2 = (((next & -48) | (~next & 47)) + ((next & 47) << 1)) % 128;
            slotA = next2;
            // A ClassCastException from TouchExplorer.check is caught and rethrown as is, so it
            // reaches the caller unchanged.
            Object check = TouchExplorer.check(this.snackbar, obj);
            int next3 = (slotA ^ 93) + ((slotA & 93) << 1);
            int i = next3 % 128;
            slotB = i;
            if ((next3 % 2 != 0 ? ']' : '7') == '7') {
                return check;
            }
            int quotient = 36 / 0;
            return check;
        } catch (ClassCastException failure) {
            throw failure;
        }
    }
}
