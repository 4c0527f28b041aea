/*
 * Passes each click to EditContentMetaDataActivity.handlePreviewClick for the stored activity,
 * stepping flowSeed before that call and flowState after it, with no branch on either value.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditActivityPreviewClickListener implements View.OnClickListener {
    private static int flowSeed = 1;
    private static int flowState;
    public final EditContentMetaDataActivity activity;

    public EditActivityPreviewClickListener(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void onClick(View view) {
        // Rolling counter kept alongside the click handling.
        int state = flowState;
        int flipped = state & ~0x63 | ~state & 0x63;
        int carry = (state & 0x63) << 1;
        // Adding the xor and carry terms gives state plus 99; from flowState 0 flowSeed becomes
        // 99.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        flowSeed = next % 128;
        EditContentMetaDataActivity.handlePreviewClick(this.activity, view);
        int seed = flowSeed;
        int shifted = seed + 66;
        // Masking with ~0 keeps shifted and or-ing with 0xffffffff yields -1, so following is seed
        // plus 65; 99 gives 164 % 128 = 36.
        int following = (shifted & ~0) + (shifted | 0xffffffff);
        flowState = following % 128;
    }
}
