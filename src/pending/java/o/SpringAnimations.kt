/*
 * Task that, when run, passes the MainActivity it was built with to startAnimations.
 */
package o

import com.selvelio.android.app.ui.v6.main.mainActivity.MainActivity

class SpringAnimations(@JvmField val activity: MainActivity) : Task {
    companion object {
        private var lastIndex: Int = 0
        private var nextIndex: Int = 1
    }

    override fun run() {
        val base = nextIndex + 39 - 1
        // (x and -1) + (x or -1) is x plus -1, so with nextIndex 1 value is 38.
        val value: Int = (base and -1) + (base or -1)
        lastIndex = value % 128
        // nextIndex is never changed, so this branch is never taken
        if (value % 2 != 0) {
            startAnimations(this.activity)
            (null as Any?)!!.hashCode()
            return
        }
        startAnimations(this.activity)
    }
}
