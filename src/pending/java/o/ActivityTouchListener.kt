/*
 * Passes each touch event, with the bound activity, to EditContentMetaDataActivity.handleTouch;
 * its Boolean result reports whether the event was consumed.
 */
package o

import android.view.MotionEvent
import android.view.View
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity

class ActivityTouchListener(
    val activity: EditContentMetaDataActivity
) : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        return EditContentMetaDataActivity.handleTouch(activity, view, event)
    }

}
