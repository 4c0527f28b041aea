/*
 * Forwards each activity result, together with the stored fragment, to
 * CategoryIndexFragment.handleActivityResult, and on every call recomputes the shared counter from
 * the shared state.
 */
package common

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.selvelio.android.app.ui.v6.main.categoryindex.CategoryIndexFragment

class CategoryIndexResultCallback(val fragment: CategoryIndexFragment) : ActivityResultCallback<ActivityResult> {
    companion object {
        private var counter = 1
        private var state = 0
    }

    override fun onActivityResult(activityResult: ActivityResult) {
        val i = state
        // Opaque arithmetic that evaluates to i + 0x1b
        val i2 = (((i xor 0x1b) or (i and 0x1b)) shl 1) - (-((i.inv() and 0x1b) or (i and 0x1b.inv()))).inv() - 1
        // With state 0, i2 is 27 and counter becomes 27, which is odd, so the else branch runs.
        counter = i2 % 128
        if (i2 % 2 == 0) {
            CategoryIndexFragment.handleActivityResult(fragment, activityResult)
            (null as Array<Any>?)!!.size
        } else {
            CategoryIndexFragment.handleActivityResult(fragment, activityResult)
        }
    }
}
