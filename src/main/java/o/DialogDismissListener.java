/*
 * Forwards a dialog dismissal to DialogController.handleDismiss for the controller given at
 * construction, after advancing the static counters.
 */
package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    // Rolling counters whose parity selects the branch taken.
    private static int nextCounter = 1;
    private static int counter;
    public final DialogController target;

    public DialogDismissListener(DialogController dialogController) {
        this.target = dialogController;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        int i = counter;
        // (i ^ 52) + ((i & 52) << 1) equals i + 52, so with counter at 0 this gives 52.
        int i1 = (i ^ 52) + ((i & 52) << 1);
        // ~x + (x << 1) equals x - 1, so i2 is counter + 51. With counter at 0 it is 51, which is
        // odd, so the second handleDismiss call runs.
        int i2 = ~i1 + ((i1 & ~0) << 1);
        nextCounter = i2 % 128;
        if (i2 % 2 == 0) {
            DialogController.handleDismiss(this.target, dialogInterface);
            ((Object) null).hashCode();
            return;
        }
        DialogController.handleDismiss(this.target, dialogInterface);
    }
}
