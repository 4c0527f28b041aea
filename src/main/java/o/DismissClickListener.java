/*
 * Dismisses the dialog whose button was clicked, whichever branch the counter picks; the held
 * ShareTab is stored, but onClick does not use it.
 */
package o;

import android.content.DialogInterface;

class DismissClickListener implements DialogInterface.OnClickListener {
    // Counters whose parity picks between equivalent branches.
    private static int lastState;
    private static int state = 1;

    final ShareTab tab;

    DismissClickListener(ShareTab shareTab) {
        this.tab = shareTab;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int step = lastState + 37 - 1;
        // This reduces to step minus one: with lastState 0, step is 36, next is 35 and state
        // becomes 35.
        int next = ((step | 0xffffffff) << 1) - ~step;
        state = next % 128;
        if (next % 2 != 0) {
            dialogInterface.dismiss();
        } else {
            dialogInterface.dismiss();
            ((Object) null).hashCode();
        }
    }
}
