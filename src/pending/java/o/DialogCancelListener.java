/*
 * Forwards dialog cancellation to ShareContentToDefinedUsersDlg.onDialogCanceled for the dialog
 * captured at construction.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ShareContentToDefinedUsersDlg dialog;

    public DialogCancelListener(ShareContentToDefinedUsersDlg shareContentToDefinedUsersDlg) {
        this.dialog = shareContentToDefinedUsersDlg;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        // stateA is never assigned in this class and stays 1, so stateB becomes (97 << 1) - 96 =
        // 98 before the forward and 0 + 29 - 1 = 28 after it; neither value feeds the forwarded
        // call.
        int current = stateA;
        stateB = ((((current ^ 97) | (current & 97)) << 1) - ((current | 97) & (~(current & 97)))) % 128;
        ShareContentToDefinedUsersDlg.onDialogCanceled(this.dialog, dialogInterface);
        int latest = stateA;
        int next = (latest & 28) + (latest | 28) - 1;
        stateB = next % 128;
    }
}
