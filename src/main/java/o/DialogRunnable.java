/*
 * Runnable wrapper that, when run, passes its stored dialog to the static
 * CreateReplyCommentDlg.runPostedAction, so the dialog's posted work can be queued anywhere a
 * plain Runnable is accepted.
 */
package o;

import com.selvelio.android.app.ui.dialogs.CreateReplyCommentDlg;

public final class DialogRunnable implements Runnable {
    public final CreateReplyCommentDlg dialog;

    private static int counterA = 1;

    private static int counterB = 0;
    /**
     * The reference is stored as given and read only in run, so a null dialog reaches
     * runPostedAction unchanged.
     */
    public DialogRunnable(CreateReplyCommentDlg createReplyCommentDlg) {
        dialog = createReplyCommentDlg;
    }

    @Override
    public final void run() {
        // Obfuscation counters; their parity keeps the null dereference from running.
        int i = (counterB & 49) + (counterB | 49);
        counterA = i % 128;
        boolean even = i % 2 == 0;
        CreateReplyCommentDlg createReplyCommentDlg = dialog;
        if (even) {
            CreateReplyCommentDlg.runPostedAction(createReplyCommentDlg);
            ((Object) null).hashCode();
        }
        CreateReplyCommentDlg.runPostedAction(createReplyCommentDlg);
        int next = (counterA & 47) + (counterA | 47);
        counterB = next % 128;
    }

}
