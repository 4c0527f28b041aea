/*
 * Forwards a dialog button click, with the dialog and the clicked button index, to
 * DialogController.handleClick for the controller given at construction.
 */
package o;

import android.content.DialogInterface;

public final class DialogControllerClickListener implements DialogInterface.OnClickListener {
    // Rolling counters kept in step with the other obfuscated callbacks.
    private static int counter = 1;
    private static int nextCounter;
    public final DialogController target;

    public DialogControllerClickListener(DialogController dialogController) {
        this.target = dialogController;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // (a & 17) + (a | 17) equals a + 17, so with counter at 1 nextCounter becomes 18.
        int i2 = (counter & 17) + (counter | 17);
        nextCounter = i2 % 128;
        int i3 = i2 % 2;
        DialogController.handleClick(this.target, dialogInterface, i);
        int i4 = counter;
        int i5 = ((i4 | 55) << 1) - (i4 ^ 55);
        nextCounter = i5 % 128;
        int i6 = i5 % 2;
    }
}
