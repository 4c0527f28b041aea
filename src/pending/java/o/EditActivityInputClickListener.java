/*
 * Forwards each click to EditContentMetaDataActivity.handleInputClick for the stored activity,
 * then feeds flowState back into flowSeed, so the two static counters step in turn on every click.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditActivityInputClickListener implements View.OnClickListener {
    private static int flowState;
    private static int flowSeed = 1;
    public final EditContentMetaDataActivity activity;

    public EditActivityInputClickListener(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void onClick(View view) {
        // Branch chosen by the parity of a rolling counter.
        int seed = flowSeed;
        // Equals seed plus 69; from flowSeed 1 this gives 70.
        int next = (seed & 0x45) + (seed | 0x45);
        flowState = next % 128;
        if (next % 2 != 0) {
            EditContentMetaDataActivity.handleInputClick(this.activity, view);
            Object obj = null;
            obj.hashCode();
        } else {
            EditContentMetaDataActivity.handleInputClick(this.activity, view);
        }
        int state = flowState;
        // Reduces to state plus 123, taken modulo 128, so from flowState 70 flowSeed becomes 193 %
        // 128 = 65.
        int following = ((state ^ 0x7b | state & 0x7b) << 1) - (~state & 0x7b | state & ~0x7b);
        flowSeed = following % 128;
    }
}
