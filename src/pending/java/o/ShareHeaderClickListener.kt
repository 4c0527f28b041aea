/*
 * Forwards each header view click, with the captured header handler, to the shared click routine
 * on ShareViaShortcutActivity.HeaderHandler.
 */
package o

import android.view.View
import com.selvelio.android.app.ui.v6.share.shortcut.ShareViaShortcutActivity

class ShareHeaderClickListener(@JvmField val listener: ShareViaShortcutActivity.HeaderHandler) : View.OnClickListener {
    override fun onClick(view: View) {
        ShareViaShortcutActivity.HeaderHandler.handleHeaderDecoded(listener, view)
    }
}
