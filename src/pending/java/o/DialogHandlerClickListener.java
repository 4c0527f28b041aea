/*
 * Dialog click listener with no state of its own that passes the dialog and the clicked button
 * index straight to DialogClickHandler.handleClick, stepping two static counters around the call.
 */
package o;

import android.content.DialogInterface;

public final class DialogHandlerClickListener implements DialogInterface.OnClickListener {
    // Branch counters; the parity of each new value decides which path runs.
    private static int branchCounter;
    private static int branchSeed = 1;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = branchCounter;
        // (x & 65) + (x | 65) equals x + 65, so from 0 this yields 65.
        int i3 = (i2 & 65) + (i2 | 65);
        branchSeed = i3 % 128;
        DialogClickHandler.handleClick(dialogInterface, i);
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = branchSeed;
        int i5 = (i4 & 59) + (i4 | 59);
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
