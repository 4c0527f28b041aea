/*
 * Wraps a LoginActivity and two integers so that LoginActivity.performPostedAction can be called
 * with them later, when something invokes this Task's run method.
 */
package o;

import com.selvelio.android.app.ui.login.LoginActivity;

public final class LoginTask implements Task {
    public final LoginActivity activity;
    public final int firstArg;
    public final int secondArg;

    public LoginTask(LoginActivity loginActivity, int i, int i2) {
        this.activity = loginActivity;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override
    public final void run() {
        LoginActivity.performPostedAction(this.activity, this.firstArg, this.secondArg);
    }
}
