/*
 * Dialog click listener that forwards each click, with its dialog and the clicked button index, to
 * a static handler on EditContentMetaDataActivity. It passes along the activity it was created
 * with.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class ContentMetaDataDialogClickListener implements DialogInterface.OnClickListener {
    public final EditContentMetaDataActivity activity;

    public ContentMetaDataDialogClickListener(EditContentMetaDataActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        EditContentMetaDataActivity.handleDialogClick(this.activity, dialog, which);
    }
}
