/*
 * Injects a LoginDomainModel or a LoginSSOConfigPresenter into a LoginSSOConfigFragment's fields
 * through static setters. Each setter picks a branch from the parity of static counters that both
 * setters share and update, so the order of calls changes the values they see.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.LoginSSOConfigFragment;
import com.selvelio.android.app.ui.login.LoginSSOConfigPresenter;

public final class LoginSSOConfigBinder {
    private static int branchState = 0;
    private static int branchSeed = 1;

    public static void setDomainModel(LoginSSOConfigFragment loginSSOConfigFragment, LoginDomainModel loginDomainModel) {
        // With branchSeed 1 this is 34, which is even, so the assignment at the end of the method
        // is the one taken.
        int i0 = branchSeed + 33;
        branchState = i0 % 128;
        if (i0 % 2 != 0) {
            loginSSOConfigFragment.mLoginDomainModel = loginDomainModel;
            int i = 43 / 0;
            return;
        }
        loginSSOConfigFragment.mLoginDomainModel = loginDomainModel;
    }

    public static void setPresenter(LoginSSOConfigFragment loginSSOConfigFragment, LoginSSOConfigPresenter loginSSOConfigPresenter) {
        // With branchSeed 1 this is 104, which is even, so the code after this block runs.
        int i = branchSeed + 103;
        branchState = i % 128;
        if (i % 2 != 0) {
            loginSSOConfigFragment.mLoginSSOConfigPresenter = loginSSOConfigPresenter;
            int i2 = 43 / 0;
            return;
        }
        loginSSOConfigFragment.mLoginSSOConfigPresenter = loginSSOConfigPresenter;
        int i3 = branchState;
        // (a & 13) + (a | 13) equals a + 13: with branchState 104 it stores 117 in branchSeed,
        // which later calls then read.
        int i4 = (i3 & 13) + (i3 | 13);
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
    }
}
