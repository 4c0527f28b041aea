/*
 * Passes each dialog button click, with the pressed button's index, to the static
 * CreateReplyCommentDlg.handleDialogClick and updates a static counter on every call.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;

public final class ReplyDialogClickListener implements DialogInterface.OnClickListener {
    private static int guard = 1;
    private static int state;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Counter update; an even value takes the faulting branch
        int next = state + 23;
        // guard takes the sum modulo 128; with state at 0, next is 23 and guard becomes 23.
        guard = next % 128;
        CreateReplyCommentDlg.handleDialogClick(dialogInterface, which);
        if (next % 2 == 0) {
            int i = 36 / 0;
        }
    }
}
