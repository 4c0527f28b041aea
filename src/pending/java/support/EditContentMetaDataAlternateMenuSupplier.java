/*
 * Supplies the alternate content action menu for an EditContentMetaDataActivity. get passes the
 * activity captured at construction to the static createAlternateContentActionMenu and returns
 * that result unchanged.
 */
package support;
import o.ContentActionMenu;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataAlternateMenuSupplier implements ContentActionMenuSupplier {
    // Opaque state counters.
    private static int state = 1;
    private static int read;
    /**
     * Final, so every get call uses the activity given to the constructor.
     */
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataAlternateMenuSupplier(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final ContentActionMenu get() {
        int next = state + 0x2d;
        read = next % 128;
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        ContentActionMenu contentActionMenu = EditContentMetaDataActivity.createAlternateContentActionMenu(editContentMetaDataActivity);
        // From the initial state 1, read is 46 and state becomes (46 + 117) % 128 = 35.
        state = (read + 0x75) % 128;
        return contentActionMenu;
    }
}
