/*
 * Focuses the comment view's mention input and asks the input method service to show the soft
 * keyboard for it.
 */
package o;

import android.view.inputmethod.InputMethodManager;

class FocusInputRunnable implements Runnable {
    final CommentInputView commentInputView;

    FocusInputRunnable(CommentInputView commentInputView) {
        super();
        this.commentInputView = commentInputView;
    }

    @Override
    public void run() {
        // Focus comes first because the keyboard attaches to the focused field.
        CommentInputView.getBinding(this.commentInputView).mentionInput.requestFocus();
        ((InputMethodManager)this.commentInputView.getContext().getSystemService("input_method")).showSoftInput(CommentInputView.getBinding(this.commentInputView).mentionInput, InputMethodManager.SHOW_IMPLICIT);
    }
}
