/*
 * Forwards a dialog's cancel event to DialogOwner.handleCancel together with the stored selector,
 * and rewrites two static counters modulo 128 before and after the call.
 */
package o;

import android.content.DialogInterface;

public final class SelectCancelListener implements DialogInterface.OnCancelListener {
    public final DialogOwner selector;
    // Rolling counters; their parity selects the branch below
    private static int sCode;
    private static int sNext;

    static {
        SelectCancelListener.sNext = 0;
        SelectCancelListener.sCode = 1;
    }

    public SelectCancelListener(final DialogOwner selector) {
        this.selector = selector;
    }

    @Override
    public final void onCancel(final DialogInterface dialogInterface) {
        // With sNext at its initial 0, n is 99, so sCode becomes 99.
        final int n = SelectCancelListener.sNext + 99;
        SelectCancelListener.sCode = n % 128;
        DialogOwner.handleCancel(this.selector, dialogInterface);
        // Continuing the example, n2 is 208, so sNext becomes 80.
        final int n2 = SelectCancelListener.sCode + 0x6D;
        SelectCancelListener.sNext = n2 % 128;
        if (n2 % 2 != 0) {
            final int fault = 34 / 0;
        }
    }
}
