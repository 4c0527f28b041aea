package support

import android.content.Intent

internal class ActivityStartAction(
    private val intent: Intent?,
    private val activity: HostActivity,
    requestCode: Int
) : FillHeightAction() {

    override fun run() {
        // A null intent starts nothing. Results come back with request code 2.
        intent?.let { activity.startActivityForResult(it, 2) }
    }
}
