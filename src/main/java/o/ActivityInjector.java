/*
 * Sets the app user manager and the global navigation controller fields on a
 * SelvelioAuthenticatedDaggerActivity, each through its own static method. Both methods also read
 * and advance the shared static counters sIndex and sSeed. The outcome of a call therefore depends
 * on the calls made before it.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.activities.support.SelvelioAuthenticatedDaggerActivity;

public final class ActivityInjector {
    private static int sIndex = 1;
    private static int sSeed;

    // sIndex/sSeed are obfuscation counters; some parities end in a NullPointerException.
    public static void injectAppUserManager(SelvelioAuthenticatedDaggerActivity selvelioAuthenticatedDaggerActivity, AppUserManager appUserManager) {
        int counter = sIndex;
        // Bit form of counter + 87. With the initial sIndex of 1, (1 | 87) << 1 is 174 and 1 ^ 87
        // is 86, so sum is 88.
        int sum = ((counter | 87) << 1) - (counter ^ 87);
        sSeed = sum % 128;
        int parity = sum % 2;
        // The field is assigned before the parity test, so the activity is updated whatever the
        // counters decide afterwards.
        selvelioAuthenticatedDaggerActivity.mAppUserManager = appUserManager;
        int seed = sSeed;
        int flipped = (seed & ~1) | (~seed & 1);
        int carry = (seed & 1) << 1;
        // Adds carry to flipped bitwise. With seed 88, flipped is 89 and carry is 0, so next is
        // 89, which is odd, and the method returns normally.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        sIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both branches store the same controller, so the field is set before any outcome is decided.
     */
    public static void injectGlobalNavigationController(SelvelioAuthenticatedDaggerActivity selvelioAuthenticatedDaggerActivity, GlobalNavigationController globalNavigationController) {
        int outcome = 2;
        int counter = sIndex;
        int low = counter & 95;
        int high = (counter ^ 95) | low;
        // low ^ high is counter ^ 95 and high & low is counter & 95, so sum equals counter + 95.
        int sum = (low ^ high) + ((high & low) << 1);
        sSeed = sum % 128;
        if (sum % 2 != 0) {
            selvelioAuthenticatedDaggerActivity.mGlobalNavigationController = globalNavigationController;
            outcome = 10;
        } else {
            selvelioAuthenticatedDaggerActivity.mGlobalNavigationController = globalNavigationController;
        }
        // Only the odd-sum branch changes outcome from 2, so an even sum returns here.
        if (outcome == 2) {
            return;
        }
        try {
            Object missing = null;
            missing.hashCode();
        } catch (Throwable error) {
            throw error;
        }
    }
}
