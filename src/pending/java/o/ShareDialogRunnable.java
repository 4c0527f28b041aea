package o;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

/** Closes the share dialog once its share has finished, whether it succeeded or failed. */
public final class ShareDialogRunnable implements Runnable {
    private final ShareContentToDefinedUsersDlg dialog;

    public ShareDialogRunnable(ShareContentToDefinedUsersDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public void run() {
        this.dialog.dismissAllowingStateLoss();
    }
}
