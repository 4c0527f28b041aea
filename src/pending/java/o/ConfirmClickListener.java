/*
 * Forwards a dialog button click, with its dialog and button index, to
 * ContentScreen.onConfirmClick, stepping two static counters before and after the call.
 */
package o;

import android.content.DialogInterface;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    // Call counters; their parity picks the branch taken below.
    private static int sequence = 1;
    private static int state = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = state;
        // Equals state + 39; taken mod 128 it is stored in sequence, which keeps it in 0..127.
        int i2 = ((i1 & 39) << 1) + (i1 ^ 39);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ContentScreen.onConfirmClick(dialogInterface, i);
        int i4 = sequence;
        int i5 = ((i4 & 13) << 1) + (i4 ^ 13);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
    }
}
