/*
 * Acts as a ContentSupplier by asking EditContentMetaDataActivity.PageLoader to load pages for the
 * held activity and id.
 */
package ui

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity

class ContentMetaDataPages(
    val activity: EditContentMetaDataActivity,
    val id: Long
) : ContentSupplier {
    override fun getPages(): Any? {
        return EditContentMetaDataActivity.PageLoader
            .loadPages(activity, id)
    }
}
