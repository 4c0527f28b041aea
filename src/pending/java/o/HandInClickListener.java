/*
 * Adapts a HandInContentActivity to DialogInterface.OnClickListener: each click passes the held
 * activity, the dialog and the button index to the static
 * HandInContentActivity$DialogActions.onDialogClick. Before the call it writes a static counter
 * that all instances share.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity;
import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity$DialogActions;

public final class HandInClickListener implements DialogInterface.OnClickListener {
    private static int lastState = 1;
    private static int state;
    public final HandInContentActivity activity;

    public HandInClickListener(HandInContentActivity handInContentActivity) {
        try {
            this.activity = handInContentActivity;
            return;
        } catch (UnsupportedOperationException r1) {
            throw r1;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Counter update; the parity check always selects the first branch at runtime.
        int i1 = state;
        int i2 = i1 ^ 0x2f;
        int i3 = -(-((i1 & 0x2f) << 1));
        // state is only read in this class, so it stays 0: i2 is 47, i3 is 0, j is 47 and
        // lastState becomes 47, and the odd j picks the first branch.
        int j = (i2 ^ i3) + ((i3 & i2) << 1);
        lastState = j % 128;
        if (j % 2 != 0) {
            HandInContentActivity$DialogActions.onDialogClick(this.activity, dialogInterface, i);
            return;
        }
        HandInContentActivity$DialogActions.onDialogClick(this.activity, dialogInterface, i);
        int k = 95 / 0;
    }
}
