/*
 * Forwards each checked-state change from a CompoundButton to
 * VisitorFormAdapter.ItemViewHolder.notifyCheckedChanged, along with the holder given at
 * construction.
 */
package o;

import android.widget.CompoundButton;

public final class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
    // Opaque counters; their parity only picks between equivalent branches or a trap.
    private static int savedState;
    private static int nextState = 1;
    /**
     * Final and set only by the constructor, so each listener instance stays bound to one holder
     * for its whole lifetime.
     */
    public final VisitorFormAdapter.ItemViewHolder listener;

    public ItemCheckListener(VisitorFormAdapter.ItemViewHolder itemListener) {
        this.listener = itemListener;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Both parity branches make the same notifyCheckedChanged call with the button and the new
        // checked flag, so the counters never decide whether the holder is told.
        int i = nextState;
        int i2 = i & 107;
        int i3 = -(-(i | 107));
        int i4 = (i2 & i3) + (i2 | i3);
        int i5 = i4 % 128;
        savedState = i5;
        if (i4 % 2 == 0) {
            VisitorFormAdapter.ItemViewHolder.notifyCheckedChanged(this.listener, compoundButton, z);
            return;
        }
        VisitorFormAdapter.ItemViewHolder.notifyCheckedChanged(this.listener, compoundButton, z);
        int length = ((Object[]) null).length;
    }
}
