/*
 * Forwards a dialog button click, with its dialog and button index, to
 * DialogActions.onDialogButtonClick, and advances two static counters shared by all instances.
 */
package o;

import android.content.DialogInterface;

public final class DialogButtonClickListener implements DialogInterface.OnClickListener {
    private static int count;
    private static int state = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2;
        // Rolling counters; their parity selects one of the branches below
        int i3 = count + 47;
        state = i3 % 128;
        if ((i3 % 2 == 0 ? '7' : '-') != '7') {
            DialogActions.onDialogButtonClick(dialogInterface, i);
        } else {
            DialogActions.onDialogButtonClick(dialogInterface, i);
            Object obj = null;
            obj.hashCode();
        }
        // Starting from zero: count 0 gives i3 47 and state 47, which takes the first branch; then
        // i4 is 120, so count becomes 120 and i2 stays 2.
        int i4 = (state + 74) - 1;
        count = i4 % 128;
        if (i4 % 2 != 0) {
            i2 = 22;
        }
        if (i2 != 2) {
            Object obj2 = null;
            obj2.hashCode();
            return;
        }
        return;
    }
}
