package o;

import android.content.DialogInterface;
import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

/** The share dialog's cancel listener: hands the cancel on to the dialog. */
public final class OnCancelListener implements DialogInterface.OnCancelListener {
    private final ShareContentToDefinedUsersDlg dialog;

    public OnCancelListener(ShareContentToDefinedUsersDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ShareContentToDefinedUsersDlg.onCancelDialog(this.dialog, dialogInterface);
    }
}
