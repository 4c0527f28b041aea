/*
 * Static helpers that each store one dependency into a field of a LoginActivity while advancing
 * two shared static counters. Two of them can throw after the assignment, depending on counter
 * parity, so the field is set even when the call fails, and the outcome depends on which
 * injections ran earlier.
 */
package internal;

import o.PopupEntryCache;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.login.LoginActivity;

import dagger.Lazy;
import o.AppUserManager;
import o.AppLaunchDelegate;

public final class LoginActivityInjector {
    // Scrambling counters; some injections deliberately fail depending on their values.
    private static int tempIndex = 0;
    private static int stateIndex = 1;

    public static void injectNavigationController(LoginActivity loginActivity, GlobalNavigationController globalNavigationController) {
        tempIndex = (stateIndex + 0x4b) % 128;
        loginActivity.mGlobalNavigationController = globalNavigationController;
        tempIndex = (stateIndex + 0x45) % 128;
    }

    /**
     * From stateIndex 1 the counter becomes 84, which is even, so the plain assignment runs; an
     * even stateIndex would take the throwing branch.
     */
    public static void injectLazyAppLaunchDelegate(LoginActivity loginActivity, Lazy<AppLaunchDelegate> lazy) {
        tempIndex = (stateIndex + 83) % 128;
        if ((tempIndex % 2) != 0) {
            loginActivity.mLazyAppLaunchDelegate = lazy;
            // deliberately throws an ArithmeticException
            int failure = 44 / 0;
            return;
        }
        loginActivity.mLazyAppLaunchDelegate = lazy;
    }

    public static void injectAppUserManager(LoginActivity loginActivity, AppUserManager appUserManager) {
        stateIndex = (tempIndex + 0x73) % 128;
        loginActivity.mAppUserManager = appUserManager;
        stateIndex = (tempIndex + 7) % 128;
    }

    public static void injectAnnouncementDomainModel(LoginActivity loginActivity, PopupEntryCache popupEntryCache) {
        // From tempIndex 0, check is 71, which is odd, so only the assignment runs and stateIndex
        // is left at 71.
        int check = tempIndex + 0x47;
        stateIndex = check % 128;
        if (check % 2 == 0) {
            loginActivity.mAnnouncementDomainModel = popupEntryCache;
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        } else {
            loginActivity.mAnnouncementDomainModel = popupEntryCache;
        }
    }
}
