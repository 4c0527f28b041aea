/*
 * Wraps a DialogFragment so that dialog button clicks and dialog dismissals both close that
 * fragment; the constructor stores it, and the two static handlers route through dismissFragment.
 */
package o;

import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

public class DialogController {
    // Obfuscation counters; the division-by-zero branch is never reached.
    private static int lastIndex = 0;
    private static int seed = 1;
    private DialogFragment fragment;

    public DialogController(@NonNull DialogFragment dialogFragment) {
        try {
            this.fragment = dialogFragment;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    public void dismissFragment() {
        try {
            int i = seed;
            // (i & 107) + (i | 107) equals i + 107; with seed 1 this is 108, so lastIndex becomes
            // 108.
            int i2 = (i & 107) + (i | 107);
            lastIndex = i2 % 128;
            int i3 = i2 % 2;
            // The fragment is dismissed before the second counter update, so closing does not
            // depend on that update's result.
            this.fragment.dismiss();
            int i5 = seed;
            int i6 = (i5 & 45) + (i5 | 45);
            lastIndex = i6 % 128;
            if (i6 % 2 == 0) {
                return;
            }
            int i7 = 84 / 0;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /** A click on the dialog's button (DialogControllerClickListener) closes the fragment. */
    public static void handleClick(DialogController controller, DialogInterface dialog, int which) {
        controller.dismissFragment();
    }

    /** The dialog's dismissal (DialogDismissListener) closes the fragment with it. */
    public static void handleDismiss(DialogController controller, DialogInterface dialog) {
        controller.dismissFragment();
    }
}
