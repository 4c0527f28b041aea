/*
 * Adapts a DialogHost to a dialog dismiss callback by forwarding the held host and the dialog to
 * the static DialogHost.dispatchDismiss. Around the call it advances the static counters
 * savedState and counter modulo 128 and branches on their parity.
 */
package o;

import android.content.DialogInterface;

public final class HostDismissListener implements DialogInterface.OnDismissListener {
    // State for the opaque branch predicates.
    private static int savedState = 1;
    private static int counter = 0;
    public final DialogHost listener;

    public HostDismissListener(DialogHost listener) {
        try {
            this.listener = listener;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        try {
            int i = counter;
            int i2 = i + 95;
            savedState = i2 % 128;
            // savedState is counter + 95. From counter's starting 0 that is 95, which is odd, so
            // the else branch forwards the dismiss.
            if (i2 % 2 == 0) {
                DialogHost.dispatchDismiss(this.listener, dialogInterface);
                int i3 = 37 / 0;
            } else {
                DialogHost.dispatchDismiss(this.listener, dialogInterface);
            }
            int i4 = savedState;
            // Equals savedState + 7. After the first dismiss that is 95 + 7 = 102, which is even,
            // so the method returns at the check below.
            int i5 = (i4 ^ 7) + ((i4 & 7) << 1);
            counter = i5 % 128;
            if (i5 % 2 == 0) {
                return;
            }
            Object[] objArr = null;
            int length = objArr.length;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }
}
