package com.selvelio.android.app.ui.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.view.inputmethod.InputMethodManager;

import o.DialogRunnable;
import o.ReplyDialogClickListener;

/**
 * The comment dialog answering a comment: the comment goes out under its parent comment. Its cancel
 * button is ReplyDialogClickListener, and once shown it puts the cursor in the field with the
 * keyboard open (the DialogRunnable that it posts). What opens it, and with which parent, is in no
 * file.
 */
public class CreateReplyCommentDlg extends CreateCommentDlg {

    /** The cancel button: closes the dialog, sending nothing. */
    public static void handleDialogClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** Focuses the reply's field and opens the keyboard on it. */
    public static void runPostedAction(CreateReplyCommentDlg dialog) {
        dialog.text.requestFocus();
        InputMethodManager keyboard = (InputMethodManager) dialog.text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.showSoftInput(dialog.text, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onStart() {
        super.onStart();
        text.post(new DialogRunnable(this));
    }

    @Override
    DialogInterface.OnClickListener cancelListener() {
        return new ReplyDialogClickListener();
    }
}
