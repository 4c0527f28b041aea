/*
 * Check-change adapter that passes the compound button, its new checked state and the captured
 * activity to onPublicCheckedChanged.
 */
package o;

import android.widget.CompoundButton;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class CheckedPublicListener implements CompoundButton.OnCheckedChangeListener {
    // Rolling state for the obfuscated branch checks.
    private static int index = 1;
    private static int counter;
    public final BaseShareContentActivity activity;

    public CheckedPublicListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int state = index;
        // This bit mix equals index + 0x3b: from index 1 it gives 1 + 59 = 60, so counter becomes
        // 60.
        int next = ((state | 0x3b) << 1) - (state ^ 0x3b);
        counter = next % 128;
        int parity = next % 2;
        BaseShareContentActivity.onPublicCheckedChanged(activity, button, isChecked);
        state = counter;
        int low = state & 0x6d;
        // Equals counter + 0x6d (60 + 109 = 169, index 41); each call keeps index odd and counter
        // even, so next is odd and the method returns after forwarding.
        next = ((state ^ 0x6d | low) << 1) - ~-((state | 0x6d) & ~low) - 1;
        index = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
