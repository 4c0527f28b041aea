/*
 * Gives outside code a way to set the AppUserManager and GlobalNavigationController fields of a
 * ChangePasswordForUserActivity, each setter writing the given value straight into the given
 * instance.
 */
package o;

import com.selvelio.android.app.ui.GlobalNavigationController;
import com.selvelio.android.app.ui.activities.ChangePasswordForUserActivity;

public final class ActivityBinder {
  public static void setAppUserManager(ChangePasswordForUserActivity instance, AppUserManager value) {
    instance.mAppUserManager = value;
  }

  public static void setNavigationController(ChangePasswordForUserActivity instance,
      GlobalNavigationController value) {
    instance.mGlobalNavigationController = value;
  }
}
