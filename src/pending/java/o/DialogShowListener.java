/*
 * Reacts to a dialog being shown by passing it to DialogHelper.handleShow. Apart from that call,
 * the listener only updates two static counters before and after, and these keep no state tied to
 * any dialog.
 */
package o;

import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int i = primaryCounter + 19;
        secondaryCounter = i % 128;
        char c = i % 2 != 0 ? '\'' : 'P';
        DialogHelper.handleShow(dialogInterface);
        // counter check; the dereference branch is not taken
        if (c == '\'') {
            ((Object) null).hashCode();
        }
        int i3 = primaryCounter + 45;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
    }
}
