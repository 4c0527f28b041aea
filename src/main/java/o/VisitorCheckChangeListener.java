/*
 * Bridges a CompoundButton checked-change to
 * SelectVisitorFormActivity.VisitorFormListener.onFormChecked. It passes the listener held since
 * construction, the button and its new checked state.
 */
package o;

import android.widget.CompoundButton;

import com.selvelio.android.app.ui.sharing.visitorform.SelectVisitorFormActivity;

public final class VisitorCheckChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Opaque counters with no effect on the result.
    private static int savedState;
    private static int nextState = 1;
    /**
     * Final and assigned only in the constructor, so every callback reports to the same form
     * listener.
     */
    public final SelectVisitorFormActivity.VisitorFormListener listener;

    public VisitorCheckChangeListener(SelectVisitorFormActivity.VisitorFormListener visitorFormListener) {
        this.listener = visitorFormListener;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        int i = savedState;
        int i2 = ((i | 35) << 1) - (i ^ 35);
        nextState = i2 % 128;
        // Called once on every callback with no condition. The counter updates before and after it
        // neither change its arguments nor use its effects.
        SelectVisitorFormActivity.VisitorFormListener.onFormChecked(this.listener, compoundButton, z);
        int i3 = nextState;
        int i4 = (i3 ^ 119) + ((i3 & 119) << 1);
        savedState = i4 % 128;
        int i5 = i4 % 2;
    }
}
