/*
 * Passes each editor action from a TextView to the stored login delegate's handleEditorAction and
 * returns its boolean, which tells Android whether the action was consumed. Two static counters
 * advance on each call.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class LoginEditorActionHandler implements TextView.OnEditorActionListener {
    // Opaque step counters; an odd step ends in a null dereference.
    private static int flagCounter = 1;
    private static int opCounter;

    /**
     * Set once by the constructor and passed unchanged to every call.
     */
    public final LoginMainFragment.EditorActionDelegate helper;

    public LoginEditorActionHandler(LoginMainFragment.EditorActionDelegate helper) {
        this.helper = helper;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
        int v1 = flagCounter + 107;
        opCounter = v1 % 128;
        boolean result;
        if (v1 % 2 == 0) {
            result = LoginMainFragment.EditorActionDelegate.handleEditorAction(helper, view, actionId, keyEvent);
        } else {
            LoginMainFragment.EditorActionDelegate holder = helper;
            result = LoginMainFragment.EditorActionDelegate.handleEditorAction(holder, view, actionId, keyEvent);
            ((Object) null).hashCode();
        }
        int v5 = opCounter;
        // (v & 3) + (v | 3) equals v + 3, so an opCounter of 108 gives a flagCounter of 111.
        flagCounter = ((v5 & 3) + (v5 | 3)) % 128;
        return result;
    }
}
