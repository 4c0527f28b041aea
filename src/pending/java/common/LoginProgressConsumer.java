/*
 * Adapts a login progress fragment to the generic value consumer interface by forwarding each
 * accepted value to the fragment's static progress handler.
 */
package common;
import o.ValueConsumer;

import com.selvelio.android.app.ui.login.LoginProgressFragment;

public final class LoginProgressConsumer implements ValueConsumer {
    public final LoginProgressFragment fragment;

    public LoginProgressConsumer(LoginProgressFragment loginProgressFragment) {
        this.fragment = loginProgressFragment;
    }

    @Override
    public final void accept(Object object) {
        // Each value is cast to ProgressState, so a value of any other type fails here with a
        // ClassCastException.
        LoginProgressFragment.handleProgress(this.fragment, (LoginProgressFragment.ProgressState) object);
    }
}
