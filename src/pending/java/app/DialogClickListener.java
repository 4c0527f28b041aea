/*
 * Dialog click listener that forwards every click, dialog and button index unchanged, to
 * BinderHandle.handleClick. It steps a static counter before and after the call.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    // scrambled call counters; their parity picks the branches below
    private static int stateA = 1;
    private static int stateB = 0;

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int current = stateB;
        int low = current & 55;
        // low + ((current ^ 55) | low) equals current + 55; this stateA is overwritten after the
        // click is handled.
        stateA = (low + ((current ^ 55) | low)) % 128;
        BinderHandle.handleClick(dialog, which);
        int value = stateB;
        int lowBit = value & 1;
        // rest is value ^ 1 and carry is twice the low bit, so next is value + 1; stateB is never
        // assigned in this class, so next is always 1.
        int rest = (value | 1) & ~lowBit;
        int carry = -(-(lowBit << 1));
        int next = (rest & carry) + (rest | carry);
        stateA = next % 128;
        if ((next % 2 == 0 ? 74 : 54) == 74) {
            int length = ((Object[]) null).length;
        }
    }
}
