/*
 * Supplies the main activity's state on demand: each call pulls the current MainActivity from the
 * provider, passes it to MainActivityModule.getState and returns that result after
 * ProvisionChecks.checkNotNull.
 */
package o

import com.selvelio.android.app.setup.modules.activity.MainActivityModule
import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity

class ActivityStateSupplier(private val activity: Provider<MainActivity>) : ValueSupplier {

  /**
   * Returns the same ActivityState as getActivityState, widened to Any for the ValueSupplier
   * contract.
   */
  override fun get(): Any {
    return getActivityState()
  }

  fun getActivityState(): ActivityState {
    return getState(activity.get())
  }

  companion object {
    @JvmStatic
    fun create(activity: Provider<MainActivity>): ActivityStateSupplier {
      return ActivityStateSupplier(activity)
    }

    @JvmStatic
    fun getState(activity: MainActivity?): ActivityState {
      // The module's result is checked for null before it is handed out
      return ProvisionChecks.checkNotNull(MainActivityModule.getState(activity)) as ActivityState
    }
  }
}
