/*
 * Dialog button listener with no instance state that passes the dialog and button index to the
 * static DialogHost.handleDialogClick.
 */
package o;

import android.content.DialogInterface;

public final class ResourceManagerInternal$AvdcInflateDelegate implements DialogInterface.OnClickListener {
    private static int cursor;
    private static int state = 1;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int current = state;
        // This reduces to 2·(state | 103) - (state ^ 103) = state + 103. With state 1, step is 104
        // and even, so the ternary gives 'X' and the first branch runs.
        int step = ((current | 103) << 1) - ((~current & 103) | (current & -104));
        cursor = step % 128;
        if ((step % 2 != 0 ? '\"' : 'X') != '\"') {
            DialogHost.handleDialogClick(dialogInterface, which);
        } else {
            DialogHost.handleDialogClick(dialogInterface, which);
            ((Object) null).hashCode();
        }
        int last = cursor;
        int nextStep = (last & 75) + (last | 75);
        state = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 15 / 0;
        }
    }
}
