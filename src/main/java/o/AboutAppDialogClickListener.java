/*
 * Turns a dialog button click into a call to AboutAppDialogFragment.handleDialogClick. The call
 * gets the fragment passed in at construction, with the dialog and the button index unchanged.
 * Before it dispatches, onClick works out a value from the class-wide counter sFlagA and stores it
 * in sFlagB. The parity of that value picks one of two branches, and both branches make the same
 * call.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;

public final class AboutAppDialogClickListener implements DialogInterface.OnClickListener {
    private static int sFlagA;
    private static int sFlagB;
    public final AboutAppDialogFragment fragment;

    static {
        sFlagA = 1;
    }

    public AboutAppDialogClickListener(AboutAppDialogFragment fragment) {
        try {
            this.fragment = fragment;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int flag = sFlagA;
        int sum = (flag + 65) - 1;
        try {
            // This reduces to sum - 1, because sum | -1 is -1, shifting gives -2, and -2 minus
            // ~sum (which is -sum - 1) is sum - 1. With sFlagA at 1, sum is 65 and mixed is 64,
            // which is even, so the plain call below runs.
            int mixed = ((sum | -1) << 1) - (~sum);
            sFlagB = mixed % 128;
            // Counter parity picks the branch; the odd branch ends in a NullPointerException.
            boolean odd = mixed % 2 != 0;
            try {
                AboutAppDialogFragment aboutAppDialogFragment = this.fragment;
                if (odd) {
                    try {
                        AboutAppDialogFragment.handleDialogClick(aboutAppDialogFragment, dialogInterface, which);
                        Object obj = null;
                        obj.hashCode();
                        return;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                AboutAppDialogFragment.handleDialogClick(aboutAppDialogFragment, dialogInterface, which);
            } catch (IndexOutOfBoundsException e) {
                throw e;
            }
        } catch (UnsupportedOperationException e2) {
            throw e2;
        }
    }
}
