package support

import android.content.Intent

internal class ActivityStartAction(
    private val intent: Intent?,
    private val activity: HostActivity,
    private val requestCode: Int
) : FillHeightAction() {

    override fun run() {
        // A null intent starts nothing. Results come back with the given request code.
        intent?.let { activity.startActivityForResult(it, requestCode) }
    }
}
