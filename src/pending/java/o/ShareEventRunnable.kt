/*
 * Wraps a share event in a Runnable whose run passes the event to ShareEvent.handle.
 */
package o

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicActivity

class ShareEventRunnable(@JvmField val shareEvent: ShareContentToPublicActivity.ShareEvent) : Runnable {
    override fun run() {
        ShareContentToPublicActivity.ShareEvent.handle(shareEvent)
    }
}
