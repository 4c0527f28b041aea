/*
 * When the dialog is dismissed, this passes null to RecordFragment.setDialog so the fragment no
 * longer holds the dialog. Both branches of onDismiss clear it after a derived counter value is
 * stored.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;

class RecordDialogDismissListener implements DialogInterface.OnDismissListener
{
    // Branch counters; the parity of each update selects the path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final RecordFragment fragment;
    
    RecordDialogDismissListener(final RecordFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onDismiss(final DialogInterface dialogInterface) {
        final int secondary = RecordDialogDismissListener.secondaryCounter;
        final int n = secondary & 0x57;
        final int n1 = (secondary ^ 0x57) | n;
        // The xor-plus-shifted-and form adds n and n1, which together equal secondary plus 87.
        // With secondaryCounter at 0, n2 is 87, which is odd, so i becomes 33.
        final int n2 = (n ^ n1) + ((n1 & n) << 1);
        RecordDialogDismissListener.primaryCounter = (n2 % 128 & -1);
        final int n3 = n2 % 2;
        int i;
        if (n3 != 0) {
            i = 33;
        }
        else {
            i = 66;
        }
        if (i != 33) {
            RecordFragment.setDialog(this.fragment, (Dialog)null);
            ((Object)null).hashCode();
        }
        else {
            RecordFragment.setDialog(this.fragment, (Dialog)null);
        }
    }
}
