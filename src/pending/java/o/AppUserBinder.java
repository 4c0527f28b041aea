/*
 * Assigns the given AppUserManager to the activity's mAppUserManager field, and updates the
 * private static slot counter before and after the assignment.
 */
package o;

import com.selvelio.android.app.ui.v6.main.more.changePassword.ChangePasswordActivity;

public final class AppUserBinder {
    private static int slot = 1;
    private static int cursor = 0;

    public static void setAppUserManager(ChangePasswordActivity changePasswordActivity, AppUserManager appUserManager) {
        try {
            // Both steps reduce to cursor plus a constant modulo 128. Since this class never
            // writes cursor, it stays 0, so slot becomes 115 and then 33.
            int i = ((cursor | 115) << 1) - (cursor ^ 115);
            slot = i % 128;
            changePasswordActivity.mAppUserManager = appUserManager;
            int i2 = (cursor & 33) + (cursor | 33);
            slot = i2 % 128;
        } catch (ArrayStoreException e) {
            throw e;
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
