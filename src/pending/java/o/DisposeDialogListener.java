/*
 * Dialog button adapter that passes the Runnable given at construction, the dialog and the button
 * index to onRunOnDialog.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DisposeDialogListener implements DialogInterface.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int index = 1;
    private static int counter;
    public final Runnable runnable;

    public DisposeDialogListener(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = counter;
        int low = state & 0x13;
        int rest = (state | 0x13) & ~low;
        int doubled = -(-(low << 1));
        // rest and doubled are counter ^ 0x13 and twice counter & 0x13, so next is counter + 19;
        // counter is never written here, so next is 19.
        int next = (rest ^ doubled) + ((rest & doubled) << 1);
        index = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.onRunOnDialog(runnable, dialog, which);
        int sum = counter + 12;
        // Reduces to sum - 1, which is 11 with counter at 0; 11 is odd, so the if is skipped.
        next = ((sum | 0xffffffff) << 1) - ~sum;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
