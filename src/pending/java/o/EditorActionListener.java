/*
 * Forwards editor actions from a text field to the change password fragment's static handler and
 * returns its handled flag.
 */
package o;

import android.view.KeyEvent;
import android.widget.TextView;

import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
    public final ChangePasswordFragment fragment;
    // Control-flow counters; the branch taken on an odd value throws on purpose.
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public EditorActionListener(ChangePasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // primaryCounter is private and never reassigned, so it stays 1. The expression equals
        // primaryCounter + 34 - 1, which is 34; that is even, so the call at the end of the method
        // is the one taken.
        int i2 = primaryCounter;
        int i3 = (((i2 | 34) << 1) - (i2 ^ 34)) - 1;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            boolean handled = ChangePasswordFragment.handleEditorAction(this.fragment, view, actionId, event);
            int trap = 99 / 0;
            return handled;
        }
        return ChangePasswordFragment.handleEditorAction(this.fragment, view, actionId, event);
    }
}
