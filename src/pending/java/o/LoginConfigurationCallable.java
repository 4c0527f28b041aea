/*
 * Wraps one login-configuration load as a Callable. call passes the stored AppUserManager and
 * LoginRequest to AppUserManager.loadLoginConfiguration and returns the LoginConfiguration it gets
 * back. Before and after the load, call rewrites the static branchState from branchSeed, and those
 * values never reach the load.
 */
package o;

import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.api.stackrouter.requests.responsedata.LoginConfiguration;

import java.util.concurrent.Callable;

public final class LoginConfigurationCallable implements Callable {
    private static int branchSeed = 1;
    private static int branchState = 0;
    public final LoginDomainModel.LoginRequest loginRequest;
    public final AppUserManager userManager;

    public LoginConfigurationCallable(AppUserManager appUserManager, LoginDomainModel.LoginRequest loginRequest) {
        this.userManager = appUserManager;
        this.loginRequest = loginRequest;
    }

    @Override
    public final Object call() throws Exception {
        // Obfuscation bookkeeping: branchSeed never changes, so the throwing branch is never taken.
        int seed = branchSeed;
        int low = seed & 15;
        // With branchSeed at 1, low is 1 and (1^15)|1 is 15, so first is 16 and branchState
        // becomes 16.
        int first = low + ((seed ^ 15) | low);
        branchState = first % 128;
        // call declares throws Exception, so any exception from the load leaves call unchanged.
        LoginConfiguration configuration = AppUserManager.loadLoginConfiguration(this.userManager, this.loginRequest);
        seed = branchSeed;
        int masked = seed & 81;
        // Here x - ~y - 1 equals x + y. With branchSeed at 1 this gives 1 + 81 = 82, which is
        // even, and branchState becomes 82.
        int second = masked - ~((seed ^ 81) | masked) - 1;
        branchState = second % 128;
        if (second % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return configuration;
    }
}
