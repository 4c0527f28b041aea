/*
 * Starts an activity from the fragment when run; a null intent does nothing, and results return
 * under the request code.
 */
package support

import android.content.Intent
import androidx.fragment.app.Fragment

internal class StartActivityAction(
    private val intent: Intent?,
    private val fragment: Fragment,
    private val requestCode: Int
) : FillHeightAction() {

    override fun run() {
        intent?.let { fragment.startActivityForResult(it, requestCode) }
    }
}
