/*
 * Click adapter that forwards each clicked view and the captured activity to onPublicShareClick.
 */
package o;

import android.view.View;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class PublicShareClickListener implements View.OnClickListener {
    // Rolling state for the obfuscated branch checks.
    private static int index = 1;
    private static int counter;
    public final BaseShareContentActivity activity;

    public PublicShareClickListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int state = index;
        int sum = (state & 0x60) + (state | 0x60);
        // sum is index + 0x60 and this line subtracts 1, so from index 1 counter becomes 96.
        int next = (sum & ~0) + (sum | 0xffffffff);
        counter = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.onPublicShareClick(activity, view);
        state = counter;
        int flipped = state & ~0x51 | ~state & 0x51;
        int carry = (state & 0x51) << 1;
        // flipped plus carry equals counter + 0x51 (96 + 81 = 177, index 49); index stays odd and
        // counter even across clicks, so the if is skipped.
        next = (flipped & carry) + (carry | flipped);
        index = next % 128;
        if (next % 2 == 0) {
            int trap = 98 / 0;
        }
    }
}
