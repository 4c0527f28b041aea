/*
 * Forwards each click to EditContentMetaDataActivity.handleClick with the stored activity and the
 * clicked view, while stepping a static counter pair shared by every instance of this listener.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditActivityClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    public final EditContentMetaDataActivity activity;

    public EditActivityClickListener(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void onClick(View view) {
        // Branch chosen by the parity of a rolling counter.
        int seed = flowSeed;
        int low = seed & 0x1b;
        int mixed = seed ^ 0x1b | low;
        // The xor part plus the shifted and-part equals seed plus 27; from the initial flowSeed of
        // 1 this is 28, so flowState becomes 28.
        int next = (low ^ mixed) + ((mixed & low) << 1);
        flowState = next % 128;
        if (next % 2 != 0) {
            EditContentMetaDataActivity.handleClick(this.activity, view);
            Object obj = null;
            obj.hashCode();
            return;
        }
        EditContentMetaDataActivity.handleClick(this.activity, view);
    }
}
