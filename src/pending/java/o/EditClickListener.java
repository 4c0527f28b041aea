/*
 * Click adapter that forwards each clicked view and the captured activity to onEditClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class EditClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public EditClickListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = index;
        // Equals index + 0x66 = 103, since index is never written in this class and stays 1.
        int sum = ((state | 0x66) << 1) - (state ^ 0x66);
        // Adding sum & ~0 and sum | -1 gives sum - 1 = 102, which is even, so the if is skipped
        // and the final call forwards.
        int next = (sum & ~0) + (sum | 0xffffffff);
        counter = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onEditClick(activity, view);
            int trap = 77 / 0;
            return;
        }
        BaseShareContentActivity.onEditClick(activity, view);
    }
}
