package o;

import android.view.View;
import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

/** The share dialog's positive button once shown: hands each click on to the dialog. */
public final class OnPositiveClickListener implements View.OnClickListener {
    private final ShareContentToDefinedUsersDlg dialog;

    public OnPositiveClickListener(ShareContentToDefinedUsersDlg dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        ShareContentToDefinedUsersDlg.onPositiveClickListener(this.dialog, view);
    }
}
