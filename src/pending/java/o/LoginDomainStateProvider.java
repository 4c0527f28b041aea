/*
 * Returns the current LoginState from the stored LoginDomainModel's getState() each time get is
 * called.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;

public final class LoginDomainStateProvider implements Named {
    public final LoginDomainModel model;

    public LoginDomainStateProvider(LoginDomainModel model) {
        this.model = model;
    }

    @Override
    public final Object get() {
        LoginState state = model.getState();
        return state;
    }
}
