/*
 * Forwards view clicks to ShareContentToDefinedUsersDlg.onViewClicked for the dialog captured at
 * construction.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.dialogs.ShareContentToDefinedUsersDlg;

public final class DefinedUsersDialogClickListener implements View.OnClickListener {
    private static int stateA = 1;
    private static int stateB = 0;
    public final ShareContentToDefinedUsersDlg dialog;

    public DefinedUsersDialogClickListener(ShareContentToDefinedUsersDlg shareContentToDefinedUsersDlg) {
        this.dialog = shareContentToDefinedUsersDlg;
    }

    @Override
    public final void onClick(View view) {
        // stateB is never assigned in this class and stays 0, so next is (125 << 1) - 125 = 125.
        // That value is odd, so the first branch runs, forwards the click and returns.
        int current = stateB;
        int next = (((current ^ 125) | (current & 125)) << 1) - ((current | 125) & (~(current & 125)));
        stateA = next % 128;
        if (!(next % 2 == 0)) {
            ShareContentToDefinedUsersDlg.onViewClicked(this.dialog, view);
            int latest = stateB;
            stateA = ((latest & 37) + (latest | 37)) % 128;
            return;
        }
        ShareContentToDefinedUsersDlg.onViewClicked(this.dialog, view);
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
