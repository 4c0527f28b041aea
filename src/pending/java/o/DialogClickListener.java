/*
 * Dialog button adapter with no captured state: it passes the dialog and the pressed button index
 * to the static onDialogClick.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = index;
        int low = state & 0x67;
        int high = -(-(state | 0x67));
        // low ^ high plus twice high & low equals index + 0x67: from index 1 this is 104, even, so
        // the else branch forwards.
        int next = (low ^ high) + ((high & low) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onDialogClick(dialog, which);
            int trap = 44 / 0;
        } else {
            BaseShareContentActivity.onDialogClick(dialog, which);
        }
        state = counter;
        // Equals counter + 0x4f (104 + 79 = 183, index 55); index stays odd and counter even
        // across calls, so the if is skipped.
        next = (state & ~0x4f | ~state & 0x4f) - ~-(-((state & 0x4f) << 1)) - 1;
        index = next % 128;
        if (next % 2 == 0) {
            int trap = 69 / 0;
        }
    }
}
