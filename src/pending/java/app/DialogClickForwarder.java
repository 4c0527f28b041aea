/*
 * Click listener for Android dialogs that passes each click's dialog and button index on to
 * DialogActions.handleClick. The static arithmetic around that call only rewrites lastResidue, and
 * each catch rethrows its exception unchanged.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    // Branch counters; counter is never changed, so the odd branch is always taken.
    private static int lastResidue = 1;
    private static int counter = 0;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int i2 = counter;
            // With counter 0 this is 69 - (-1) - 1 = 69, so lastResidue becomes 69.
            int i3 = (i2 & ~69 | ~i2 & 69) - ~-(-((i2 & 69) << 1)) - 1;
            lastResidue = i3 % 128;
            boolean z = i3 % 2 == 0;
            try {
                DialogActions.handleClick(dialogInterface, i);
                // With counter 0, i4 is 113, so z2 is false.
                int i4 = (counter + 114) - 1;
                lastResidue = i4 % 128;
                boolean z2 = i4 % 2 == 0;
                if (z2) {
                    Object[] array = null;
                    int length = array.length;
                }
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }
}
