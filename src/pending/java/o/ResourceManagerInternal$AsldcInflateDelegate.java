/*
 * Dialog button listener that forwards the dialog and the pressed button index, together with the
 * DialogHost it was built with, to DialogHost.handleHostClick.
 */
package o;

import android.content.DialogInterface;

public final class ResourceManagerInternal$AsldcInflateDelegate implements DialogInterface.OnClickListener {
    /**
     * The initializer evaluates to (1 - 0) - 1 = 0.
     */
    private static int index = (((0 - (-1)) - 0) - 1);
    public final DialogHost drawable;
    private static int state = 1;

    public ResourceManagerInternal$AsldcInflateDelegate(DialogHost vectorDrawable) {
        this.drawable = vectorDrawable;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // This is state + 13. With state 1, step is 14, which is even, so the plain forwarding
        // branch runs.
        int step = state + 15 - 1 - 1;
        index = step % 128;
        if (step % 2 != 0) {
            DialogHost.handleHostClick(this.drawable, dialogInterface, which);
            int length = ((Object[]) null).length;
        } else {
            DialogHost.handleHostClick(this.drawable, dialogInterface, which);
        }
        int nextStep = index + 10 - 1;
        state = nextStep % 128;
        int parity = nextStep % 2;
    }
}
