/*
 * Supplies the main content action menu for an EditContentMetaDataActivity. get passes the
 * activity captured at construction to the static createContentActionMenu and returns what it
 * gives.
 */
package support;
import o.ContentActionMenu;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataMenuSupplier implements ContentActionMenuSupplier {
    // Opaque state counters.
    private static int state = 1;
    private static int read;
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataMenuSupplier(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final ContentActionMenu get() {
        int next = state + 0x75;
        read = next % 128;
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        ContentActionMenu contentActionMenu = EditContentMetaDataActivity.createContentActionMenu(editContentMetaDataActivity);
        // From the initial state 1, read is 1 + 117 = 118 and state becomes 119.
        state = (read + 1) % 128;
        return contentActionMenu;
    }
}
