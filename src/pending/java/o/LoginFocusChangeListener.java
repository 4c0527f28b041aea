/*
 * Forwards focus changes from an Android view to a LoginMainFragment.FocusHandler, passing the
 * captured handler, the view and the focus flag through the static handleFocusChange helper.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginFocusChangeListener implements View.OnFocusChangeListener {
    private static int focusState;
    public final LoginMainFragment.FocusHandler handler;
    private static int focusCounter = 1;

    public LoginFocusChangeListener(LoginMainFragment.FocusHandler handleFocusChange) {
        this.handler = handleFocusChange;
    }

    @Override
    public final void onFocusChange(View v, boolean hasFocus) {
        // Counter bookkeeping; focusCounter is never changed, so the faulting branch is not reached.
        focusState = (focusCounter + 47) % 128;
        LoginMainFragment.FocusHandler.handleFocusChange(handler, v, hasFocus);
        int i = focusCounter + 13;
        focusState = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
