package o;

import com.selvelio.android.app.manager.ReachabilityManager;
import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.login.LoginDomainModel;
import com.selvelio.android.app.ui.login.LoginMainFragment;

import dagger.Lazy;

/**
 * Static setters that store each injected dependency into the matching field of a
 * LoginMainFragment, one setter per field. Each setter also adds a constant to one of the two
 * shared counters and writes the result into the other. So the branch a call takes depends on
 * which setters ran before it and in what order. The field itself is stored on every branch.
 */
public final class LoginMainFragmentInjector {
    // Counters updated on every call; their parity picks a branch, some of which fault on purpose.
    private static int stateA = 1;
    private static int stateB = 0;

    public static void setAppUserManager(LoginMainFragment loginMainFragment, AppUserManager appUserManager) {
        // The bit expression equals stateB + 81. From the initial stateB of 0 this gives 81, which
        // is odd, so the plain assignment path is taken.
        int b = ((stateB | 81) << 1) - (stateB ^ 81);
        stateA = b % 128;
        if (b % 2 == 0) {
            loginMainFragment.mAppUserManager = appUserManager;
            ((Object) null).hashCode();
            return;
        }
        loginMainFragment.mAppUserManager = appUserManager;
    }

    public static void setReachabilityManager(LoginMainFragment loginMainFragment, ReachabilityManager reachabilityManager) {
        // This simplifies to stateA + 77. The first term is twice (stateA | 77), and ~(-x) - 1
        // subtracts the XOR once. With stateA at 1 this gives 78, which is even, so the first
        // branch runs.
        int b = (((stateA ^ 77) | (stateA & 77)) << 1) - (~(-((~stateA & 77) | (stateA & ~77)))) - 1;
        stateB = b % 128;
        if (b % 2 == 0) {
            loginMainFragment.mReachabilityManager = reachabilityManager;
        } else {
            loginMainFragment.mReachabilityManager = reachabilityManager;
            int i = 47 / 0;
        }
    }

    public static void setLazyAppLaunchDelegate(LoginMainFragment loginMainFragment, Lazy<AppLaunchDelegate> lazy) {
        int b = ((stateB | 82) << 1) - (stateB ^ 82) - 1;
        stateA = b % 128;
        loginMainFragment.mLazyAppLaunchDelegate = lazy;
        // Only this second value is kept in stateA. For a stateB of 0 it is 43, which is odd, so
        // nothing more runs.
        int b2 = stateB + 44 - 1;
        stateA = b2 % 128;
        if (b2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void setPreferencesManager(LoginMainFragment loginMainFragment, PreferencesManager preferencesManager) {
        char c;
        // This equals stateB + 89. The char then records the parity, with '<' for odd, and '<'
        // selects the plain assignment.
        int b = (((stateB ^ 89) | (stateB & 89)) << 1) - ((~stateB & 89) | (stateB & ~89));
        stateA = b % 128;
        if (b % 2 == 0) {
            c = '\t';
        } else {
            c = '<';
        }
        if (c != '\t') {
            loginMainFragment.mPreferencesManager = preferencesManager;
        } else {
            loginMainFragment.mPreferencesManager = preferencesManager;
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Passes stateA + 53 on to stateB for the next setter.
        int b2 = stateA + 54 - 1;
        stateB = b2 % 128;
    }

    public static void setLoginDomainModel(LoginMainFragment loginMainFragment, LoginDomainModel loginDomainModel) {
        // This equals stateA + 39, since XOR plus doubled AND is addition. From a stateA of 1,
        // stateB becomes 40 and b2 becomes 43.
        int b = ((stateA | 39) & ~(stateA & 39)) + ((stateA & 39) << 1);
        stateB = b % 128;
        loginMainFragment.mLoginDomainModel = loginDomainModel;
        int b2 = stateB + 3;
        stateA = b2 % 128;
        if (b2 % 2 == 0) {
            int i = 90 / 0;
        }
    }

    public static void setDeviceAuthenticationManager(LoginMainFragment loginMainFragment, DeviceAuthenticationManager deviceAuthenticationManager) {
        char c;
        // The AND plus the OR of two values is their sum, so b is stateB + 109.
        int b = (stateB & 109) + (stateB | 109);
        stateA = b % 128;
        if (b % 2 == 0) {
            c = '.';
        } else {
            c = 'B';
        }
        if (c != '.') {
            loginMainFragment.mDeviceAuthenticationManager = deviceAuthenticationManager;
            return;
        }
        loginMainFragment.mDeviceAuthenticationManager = deviceAuthenticationManager;
        Object[] objArr = null;
        int length = objArr.length;
    }

    public static void setGlobalNavigationController(LoginMainFragment loginMainFragment, GlobalNavigationController globalNavigationController) {
        int b = stateB + 25;
        stateA = b % 128;
        loginMainFragment.mGlobalNavigationController = globalNavigationController;
        // Overwrites the stateA written from stateB + 25 just above.
        int b2 = stateB + 53;
        stateA = b2 % 128;
        if (b2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public static void setPublicAccessViewModeLazy(LoginMainFragment loginMainFragment, Lazy<LoginMainFragment.PublicAccessViewMode> lazy) {
        char c;
        // This equals stateA + 115. From a stateA of 1 it is 116, then b2 is 116 + 51 = 167, which
        // is odd, so c becomes char code 7 and the method returns.
        int b = ((stateA | 116) << 1) - (stateA ^ 116) - 1;
        stateB = b % 128;
        loginMainFragment.mPublicAccessViewModeLazy = lazy;
        int b2 = (stateB & 51) + (stateB | 51);
        stateA = b2 % 128;
        if (b2 % 2 == 0) {
            c = '6';
        } else {
            c = 7;
        }
        if (c != '6') {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    public static void setStandardViewModeLazy(LoginMainFragment loginMainFragment, Lazy<LoginMainFragment.StandardViewMode> lazy) {
        // This equals stateB + 39. An odd result takes the early return after storing the field.
        int b = ((stateB | 39) << 1) - ((~stateB & 39) | (stateB & ~39));
        stateA = b % 128;
        if (!(b % 2 == 0)) {
            loginMainFragment.mStandardViewModeLazy = lazy;
            return;
        }
        loginMainFragment.mStandardViewModeLazy = lazy;
        int i = 93 / 0;
    }
}
