/*
 * Check-change adapter that passes the button, its new checked state and the captured activity to
 * onShareCheckedChanged.
 */
package o;

import android.widget.CompoundButton;

import com.selvelio.android.app.ui.sharing.shareContent.BaseShareContentActivity;

public final class CheckedShareListener implements CompoundButton.OnCheckedChangeListener {
    // Rolling state for the obfuscated branch checks.
    private static int counter;
    private static int index = 1;
    public final BaseShareContentActivity activity;

    public CheckedShareListener(BaseShareContentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int state = index;
        // Equals index + 0x2a; index is never written in this class and stays 1, so sum is 43.
        int sum = (state ^ 0x2a) + ((state & 0x2a) << 1);
        // ((sum | -1) << 1) - ~sum reduces to sum - 1, giving 42 on every call; 42 is even, so the
        // if is skipped and the final call forwards the change.
        int next = ((sum | 0xffffffff) << 1) - ~sum;
        counter = next % 128;
        if (next % 2 != 0) {
            BaseShareContentActivity.onShareCheckedChanged(activity, button, isChecked);
            ((Object) null).hashCode();
            return;
        }
        BaseShareContentActivity.onShareCheckedChanged(activity, button, isChecked);
    }
}
