/*
 * Posts a configuration notification: run hands the stored ConfigCallback to the static
 * ConfigCallback.notifyCallback.
 */
package o;

import com.selvelio.android.app.ui.login.LoginSSOConfigFragment;

public final class LoginSSOConfigTask implements Runnable {
    public final LoginSSOConfigFragment.ConfigCallback callback;
    private static int branchSeed = 1;
    private static int branchState = 0;

    public LoginSSOConfigTask(LoginSSOConfigFragment.ConfigCallback configCallback) {
        this.callback = configCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // branchState never changes in this class, so branchSeed becomes 95 here and 115
        // afterwards.
        int i0 = branchState + 95;
        branchSeed = i0 % 128;
        int i1 = i0 % 2;
        LoginSSOConfigFragment.ConfigCallback.notifyCallback(this.callback);
        int i = branchState + 115;
        branchSeed = i % 128;
        int i2 = i % 2;
    }
}
