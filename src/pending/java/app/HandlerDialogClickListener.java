/*
 * Forwards each dialog button click to DialogHandler.dispatch, passing the stored handler, the
 * dialog and the clicked button index, after updating class-wide static counters.
 */
package app;

import android.content.DialogInterface;

public final class HandlerDialogClickListener implements DialogInterface.OnClickListener {
    private static int slot;
    private static int ticket = 1;
    public final DialogHandler handler;

    public HandlerDialogClickListener(DialogHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int n = slot;
        // With slot at its initial 0 this yields 45, so ticket becomes 45 and the odd result
        // reaches the dispatch at the end.
        int n2 = ((n ^ 0x2d | n & 0x2d) << 1) - ~-(~n & 0x2d | n & ~0x2d) - 1;
        ticket = n2 % 128;
        if (n2 % 2 == 0) {
            DialogHandler.dispatch(this.handler, dialog, which);
            int n3 = 64 / 0;
            return;
        }
        DialogHandler.dispatch(this.handler, dialog, which);
    }
}
