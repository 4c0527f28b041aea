package common;

import com.selvelio.android.app.ui.login.LoginMainFragment;

import io.reactivex.rxjava3.functions.Action;

/** The login form's delayed step that opens the password change screen with the given credentials. */
public final class ChangePasswordAction implements Action {
    private final LoginMainFragment.LoginBinder form;
    private final String email;
    private final String password;

    public ChangePasswordAction(LoginMainFragment.LoginBinder form, String email, String password) {
        this.form = form;
        this.email = email;
        this.password = password;
    }

    @Override
    public void run() {
        LoginMainFragment.LoginBinder.startChangePasswordFor(form, email, password);
    }
}
