/*
 * Forwards a dialog click, with the dialog and the index of the chosen button, to
 * ContentPreviewPresenter.handleDialogClick while stepping two static counters.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.contenttile.ContentPreviewPresenter;

public final class ContentPreviewClickListener implements DialogInterface.OnClickListener {
    private static int branchSeed = 1;
    private static int branchState;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Counter-driven branches; the odd-parity paths throw.
        int first = branchSeed + 119;
        branchState = first % 128;
        ContentPreviewPresenter.handleDialogClick(dialog, which);
        // With branchSeed left at 1, first is 120 and second is 98. Both are even, so neither
        // conditional block runs.
        if (first % 2 != 0) {
            Object[] array = null;
            int length = array.length;
        }
        int second = branchSeed + 97;
        branchState = second % 128;
        if (second % 2 != 0) {
            int quotient = 4 / 0;
        }
    }
}
