/*
 * Each click calls the activity's static handleViewClick with the held activity reference and the
 * clicked view, so the listener itself holds no logic.
 */
package o

import android.view.View
import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity

/**
 * Forwards clicks to [EditContentMetaDataActivity].
 */
class EditContentMetaDataClickListener(@JvmField val activity: EditContentMetaDataActivity?) :
    View.OnClickListener {
    override fun onClick(v: View) {
        EditContentMetaDataActivity.handleViewClick(activity, v)
    }
}
