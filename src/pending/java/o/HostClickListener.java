/*
 * Adapts a DialogHost to a dialog click callback. onClick passes the held host, the dialog and the
 * clicked index to the static DialogHost.dispatchClick. It sets counter to read + 5, then to read
 * + 29, both modulo 128, and read itself stays unchanged.
 */
package o;

import android.content.DialogInterface;

public final class HostClickListener implements DialogInterface.OnClickListener {
    // State for the opaque branch predicates.
    private static int counter = 1;
    private static int read = 0;
    public final DialogHost listener;

    public HostClickListener(DialogHost listener) {
        try {
            this.listener = listener;
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        try {
            int i2 = read;
            // ((x | 5) << 1) - (x ^ 5) equals x + 5.
            int i3 = ((i2 | 5) << 1) - (i2 ^ 5);
            counter = i3 % 128;
            DialogHost.dispatchClick(this.listener, dialogInterface, i);
            int i4 = read;
            int i5 = ((i4 | 29) << 1) - (i4 ^ 29);
            counter = i5 % 128;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
