package o;

import android.content.DialogInterface;
import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

/** The share dialog's negative button: hands each click on to the dialog. */
public final class OnNegativeClickListener implements DialogInterface.OnClickListener {
    private final ShareContentToDefinedUsersDlg dialog;

    public OnNegativeClickListener(ShareContentToDefinedUsersDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        ShareContentToDefinedUsersDlg.onNegativeClickListener(this.dialog, dialogInterface, which);
    }
}
