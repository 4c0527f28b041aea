/*
 * Runs AboutAppDialogFragment.runDeferredAction for its fragment when run is called as a Task. It
 * then checks the parity of a counter built from sFlagB, which it also stores in sFlagA.
 */
package o;

import com.selvelio.android.app.ui.v6.main.mainActivity.AboutAppDialogFragment;

public final class AboutAppDialogTask implements Task {
    private static int sFlagA;
    private static int sFlagB;
    public final AboutAppDialogFragment fragment;

    static {
        sFlagA = 1;
    }

    public AboutAppDialogTask(AboutAppDialogFragment aboutAppDialogFragment) {
        try {
            this.fragment = aboutAppDialogFragment;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // o.Task
    public final void run() {
        int flag = sFlagB;
        // (flag & 3) + (flag | 3) equals flag + 3. sFlagB starts at 0, so next is 3, sFlagA
        // becomes 3, and because 3 is odd the check after the call is skipped.
        int next = (flag & 3) + (flag | 3);
        sFlagA = next % 128;
        try {
            AboutAppDialogFragment aboutAppDialogFragment = this.fragment;
            try {
                AboutAppDialogFragment.runDeferredAction(aboutAppDialogFragment);
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
        // On an even counter this deliberately throws a NullPointerException.
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
