/*
 * Task that, when run, calls applyTo on the held MainActivity.
 */
package o

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity

class MainActivityApplyTask(val activity: MainActivity) : Task {
    override fun run() {
        applyTo(activity)
    }

}
