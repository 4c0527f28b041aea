/*
 * Function that turns each item into a Long identifier by calling SnackbarIds.idFor with the
 * SnackbarController given at construction.
 */
package o;

import java.util.function.Function;

public final class SnackbarIdFunction implements Function {
    // Scrambled state updated on every call; the parity of the result picks the branch.
    private static int seed;
    private static int counter = 1;
    public final SnackbarController source;

    public SnackbarIdFunction(SnackbarController q) {
        this.source = q;
    }

    @Override
    public final Object apply(Object item) {
        int i = seed;
        int i1 = i ^ 0x11;
        int i2 = (i & 0x11) << 1;
        int i3 = (i1 & i2) + (i2 | i1);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            Long id = SnackbarIds.idFor(this.source, item);
            Object[] objArr = null;
            int length = objArr.length;
            return id;
        }
        // The Long is returned as Object because Function is used as a raw type, so callers must
        // cast it back.
        return SnackbarIds.idFor(this.source, item);
    }
}
