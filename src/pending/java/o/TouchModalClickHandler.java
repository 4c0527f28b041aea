/*
 * Click listener that forwards each click, together with the clicked view, to
 * TouchModal.handleClick for the modal given at construction.
 */
package o;

import android.view.View;

public final class TouchModalClickHandler implements View.OnClickListener {
    // Rolling counters that steer the branches below.
    private static int stateA;
    private static int stateB = 1;
    public final TouchModal modal;

    public TouchModalClickHandler(TouchModal touchModal) {
        this.modal = touchModal;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = stateA;
        int i2 = i ^ 63;
        int i3 = ((i & 63) | i2) << 1;
        int i4 = -i2;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        // Doubling stateA | 63 and subtracting stateA ^ 63 gives stateA + 63, so from 0 this is
        // 63.
        stateB = i5 % 128;
        int i6 = i5 % 2;
        TouchModal.handleClick(this.modal, view);
        int i7 = stateA;
        int i8 = i7 + 106;
        int i9 = ((i8 | -1) << 1) - (~i8);
        // Here the result is stateA + 105, since the shift-and-subtract step takes one away from
        // i8.
        stateB = i9 % 128;
        int i10 = i9 % 2;
    }
}
