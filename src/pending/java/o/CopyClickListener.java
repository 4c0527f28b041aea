/*
 * Click adapter that routes each clicked view to onCopyClick with the activity it was built with.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class CopyClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int index = 1;
    private static int counter;
    public final BaseShareContentActivity activity;

    public CopyClickListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // index is never written in this class, so next is 1 + 91 - 2 = 90 each time; 90 is even,
        // so the else branch forwards.
        int next = index + 91 - 1 - 1;
        counter = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onCopyClick(activity, view);
            int trap = 55 / 0;
        } else {
            BaseShareContentActivity.onCopyClick(activity, view);
        }
        int state = index;
        // flipped and carry are index ^ 7 and (index & 7) << 1, and the next line sums them to
        // index + 7 = 8, which is even, so the method returns normally.
        int flipped = state & ~7 | ~state & 7;
        int carry = (state & 7) << 1;
        next = ((flipped | carry) << 1) - (carry ^ flipped);
        counter = next % 128;
        if (next % 2 != 0) {
            int trap = 49 / 0;
        }
    }
}
