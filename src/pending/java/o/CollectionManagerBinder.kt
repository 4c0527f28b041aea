package o

import com.selvelio.android.app.ui.sharing.shareContent.HandInContentActivity

/**
 * Sets the collection and category manager on the activity; holds no state.
 */
object CollectionManagerBinder {
    @JvmStatic
    fun setCollectionManager(
        activity: HandInContentActivity,
        collectionAndCategoryManager: CollectionAndCategoryManager?
    ) {
        activity.mCollectionAndCategoryManager = collectionAndCategoryManager
    }
}
