/*
 * Bridges a dialog's cancel event back to the splash activity: onCancel hands the activity
 * captured at construction and the cancelled dialog to SplashActivity.onDialogCancelled. Each call
 * first recomputes the static indexA from indexB and branches on the parity of the result.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.activities.SplashActivity;

public final class MenuPopupWindow$Api29Impl implements DialogInterface.OnCancelListener {
    private static int indexA = 0;
    private static int indexB = 1;
    public final SplashActivity activity;

    public MenuPopupWindow$Api29Impl(SplashActivity act) {
        this.activity = act;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int i = indexB;
        int i2 = (i | 71) << 1;
        int i3 = -((~(i & 71)) & (i ^ 71));
        // i2 + i3 works out to indexB + 71; with indexB at its initial 1 this gives 72, so indexA
        // becomes 72 and, being even, the path at the end of the method runs.
        int i4 = (i2 & i3) + (i2 | i3);
        indexA = i4 % 128;
        int i5 = i4 % 2;
        if (i5 != 0) {
            SplashActivity act = activity;
            SplashActivity.onDialogCancelled(act, dialog);
            // always throws NullPointerException on this branch
            ((Object) null).hashCode();
            return;
        }
        SplashActivity act2 = activity;
        SplashActivity.onDialogCancelled(act2, dialog);
    }
}
