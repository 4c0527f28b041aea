/*
 * Forwards clicks to an EditContentMetaDataActivity: onClick hands the activity captured at
 * construction and the clicked view to the static handleClick.
 */
package support;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataClickListener implements View.OnClickListener {
    // Opaque state counters; some states make the call fail on purpose.
    private static int state = 1;
    private static int read;
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataClickListener(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void onClick(View view) {
        // state is never reassigned in this class, so next is 1 + 59 = 60 and the even branch
        // runs.
        int next = state + 0x3b;
        read = next % 128;
        // Both paths pass the same activity and view to handleClick, so the parity only picks the
        // path.
        if (next % 2 == 0) {
            EditContentMetaDataActivity.handleClick(this.activity, view);
            return;
        }
        EditContentMetaDataActivity editContentMetaDataActivity = this.activity;
        EditContentMetaDataActivity.handleClick(editContentMetaDataActivity, view);
        ((Object) null).hashCode();
    }
}
