package o;

import android.content.DialogInterface;

/**
 * Forwards every click to DialogActions.onDialogClick, with the dialog and the index of the
 * clicked button or item, unchanged.
 */
public final class DialogActionsForwarder implements DialogInterface.OnClickListener {
    private static int slot = 1;
    private static int seed = 0;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = seed + 61;
        slot = i2 % 128;
        DialogActions.onDialogClick(dialogInterface, i);
        // seed is never written, so i2 stays odd and this branch is not taken
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
