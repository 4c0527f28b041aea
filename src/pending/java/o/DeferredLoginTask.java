/*
 * Defers a login attempt as a Task. The constructor captures a handler, an email and a password,
 * and run passes all three to the static LoginHandler.login.
 */
package o;

import com.selvelio.android.app.ui.login.LoginMainFragment;

public final class DeferredLoginTask implements Task {
    public final LoginMainFragment.LoginHandler handler;
    public final String email;
    public final String password;
    /**
     * Static, so every instance shares them; run rewrites branchState modulo 128 from branchSeed.
     */
    private static int branchSeed = 1;
    private static int branchState = 0;

    public DeferredLoginTask(LoginMainFragment.LoginHandler handler, String email, String password) {
        this.handler = handler;
        this.email = email;
        this.password = password;
    }

    @Override
    public final void run() {
        int i = branchSeed + 65;
        branchState = i % 128;
        int i2 = i % 2;
        LoginMainFragment.LoginHandler.login(this.handler, this.email, this.password);
        int i3 = branchSeed;
        // This is the same as branchSeed + 3: with branchSeed 1 it gives 2 + 2 = 4, an even value.
        int i4 = (i3 ^ 3) + ((i3 & 3) << 1);
        branchState = i4 % 128;
        if (!(i4 % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
