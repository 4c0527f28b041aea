/*
 * Stores a collection-and-category manager into a share-to-channel-folder activity's public field
 * and updates a static counter on each call.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareContent.ShareToChannelFolderContentActivity;

public final class CollectionManagerBinder {
    private static int slot = 1;
    private static int index;

    public static void bind(ShareToChannelFolderContentActivity activity, CollectionAndCategoryManager collectionAndCategoryManager) {
        int n = slot;
        int n2 = n + 55;
        // slot is private and never written here, so it stays 1: n2 is 56 and index 56, and the
        // even value leads to the plain assignment below.
        index = n2 % 128;
        // Counter-driven guard: the odd case faults on purpose.
        if (n2 % 2 != 0) {
            activity.mCollectionAndCategoryManager = collectionAndCategoryManager;
            int n3 = 75 / 0;
            return;
        }
        activity.mCollectionAndCategoryManager = collectionAndCategoryManager;
    }
}
