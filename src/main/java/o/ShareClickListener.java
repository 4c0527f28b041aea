/*
 * Click adapter that passes each clicked view, with the activity captured at construction, to the
 * activity's static onShareClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class ShareClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public ShareClickListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // counter starts at 0 and nothing in this class writes it, so next is 37 on every click;
        // 37 is odd, so the else branch forwards the click.
        int next = counter + 37;
        index = next % 128;
        if (next % 2 == 0) {
            BaseShareContentActivity.onShareClick(activity, view);
            int trap = 9 / 0;
        } else {
            BaseShareContentActivity.onShareClick(activity, view);
        }
    }
}
