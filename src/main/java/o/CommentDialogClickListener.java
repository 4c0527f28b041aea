/*
 * Adapts a dialog button click into a call to CreateCommentDlg.handleDialogClick, passing the
 * dialog and the clicked button index unchanged.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.dialogs.CreateCommentDlg;

public final class CommentDialogClickListener implements DialogInterface.OnClickListener {

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CreateCommentDlg.handleDialogClick(dialogInterface, i);
    }
}
