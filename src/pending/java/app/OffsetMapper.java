/*
 * Resolves an OffsetValue from the snackbar model given at construction and the argument via
 * OffsetResolver.resolve, while advancing static counters sSlot and sNext whose parity selects the
 * branches.
 */
package app;

import o.SnackbarModel;
import decor.OffsetValue;
import o.OffsetResolver;

public final class OffsetMapper implements java.util.function.Function {
    private static int sNext = 0;
    public final SnackbarModel snackbar;
    private static int sSlot = 1;

    public OffsetMapper(SnackbarModel arg) {
        super();
        snackbar = arg;
    }

    @Override
    public final Object apply(Object arg) {
        int slot;
        OffsetValue offset;
        try {
            // sSlot is never written in this class and stays 1, so this is 80, which is even, and
            // the else branch resolves without the check.
            slot = sSlot + 79;
            sNext = slot % 128;
            slot %= 2;
            if (slot != 0) {
                offset = OffsetResolver.resolve(snackbar, arg);
                int a3 = 46;
                // counter check: throws ArithmeticException when reached
                int i = a3 / 0;
            } else {
                offset = OffsetResolver.resolve(snackbar, arg);
            }
            int l = sSlot;
            int a3 = l + 72;
            // a3 | -1 is -1, so i is sSlot + 71, which is 72 and even, skipping the call below.
            int i = (a3 & ~0) + (a3 | -1);
            sNext = i % 128;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            return offset;
        } catch (Exception e) {
            throw e;
        }
    }
}
