/*
 * Forwards each click to EditContentMetaDataActivity.onViewClicked with the stored activity and
 * the clicked view. Before forwarding, onClick recomputes a static branchState from branchSeed and
 * picks a branch from its parity.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.EditContentMetaDataActivity;

public final class EditContentMetaDataClickListener implements View.OnClickListener {
    private static int branchState = 1;
    private static int branchSeed = 0;
    public final EditContentMetaDataActivity activity;

    public EditContentMetaDataClickListener(EditContentMetaDataActivity editContentMetaDataActivity) {
        this.activity = editContentMetaDataActivity;
    }

    @Override
    public final void onClick(View view) {
        // Obfuscation bookkeeping: branchSeed never changes, so the even branch is never taken.
        int seed = branchSeed;
        // The steps below reduce to value = 2*(seed|99) - (seed^99). With branchSeed at 0 that is
        // 198 - 99 = 99, so branchState becomes 99 and value is odd.
        int mixed = seed ^ 99;
        int doubled = ((seed & 99) | mixed) << 1;
        int negated = -mixed;
        int value = ((doubled | negated) << 1) - (doubled ^ negated);
        branchState = value % 128;
        if (value % 2 == 0) {
            EditContentMetaDataActivity.onViewClicked(this.activity, view);
            int ignored = 88 / 0;
            return;
        }
        EditContentMetaDataActivity.onViewClicked(this.activity, view);
    }
}
