/*
 * Click adapter that forwards each clicked view and the captured activity to onDownloadClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class DownloadClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public DownloadClickListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = counter;
        int flipped = state ^ 0x41;
        int shifted = (state & 0x41 | flipped) << 1;
        int negated = -flipped;
        // shifted is twice counter | 0x41 and negated is -(counter ^ 0x41), so the result is
        // counter + 0x41, which is 65 on the first click.
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        index = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.onDownloadClick(activity, view);
        state = index;
        int low = state & 0x75;
        int high = -(-(state | 0x75));
        // Gives index + 0x75, here 65 + 117 = 182, so counter becomes 54; no parity is checked, so
        // every click forwards exactly once.
        next = ((low | high) << 1) - (high ^ low);
        counter = next % 128;
        parity = next % 2;
    }
}
