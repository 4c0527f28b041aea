/*
 * Field injection for the change-password screen: inject stores the given AppUserManager in the
 * fragment's mAppUserManager field so the fragment can use it.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordFragment;

public final class ChangePasswordInjector {
    // Counters driving the obfuscator's opaque predicates.
    private static int sIndex = 0;
    private static int sOffset = 1;

    public static void inject(ChangePasswordFragment changePasswordFragment, AppUserManager appUserManager) {
        int i = sIndex + 17;
        sOffset = i % 128;
        // The assignment does not depend on the counters; the static counter updates around it do
        // not change what is stored.
        changePasswordFragment.mAppUserManager = appUserManager;
        int i2 = sOffset + 87;
        sIndex = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
