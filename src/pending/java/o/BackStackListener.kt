/*
 * Forwards each fragment back-stack change to BackStackTracker.handleBackStackChanged with the
 * stored manager and tracker, either possibly null.
 */
package o

import androidx.fragment.app.FragmentManager

public class BackStackListener(
    @JvmField public val manager: FragmentManager?,
    @JvmField public val tracker: BackStackTracker?,
) : FragmentManager.OnBackStackChangedListener {
    override fun onBackStackChanged() {
        BackStackTracker.handleBackStackChanged(manager, tracker)
    }
}
