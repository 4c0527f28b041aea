/*
 * Shows a confirmation dialog for a recording. show wraps the context and holder in a
 * DialogListener and passes it to ConfirmDialog.show, whose callbacks then decide what happens on
 * confirm, dismiss or cancel.
 */
package o;

import android.content.Context;

public class DialogHelper {
    // Counters used only by the obfuscated control flow.
    private static int state = 1;
    private static int index;

    public static void show(Context context, RecordingItemHolder holder) {
        // The listener is bound to the same context so it can start an activity later from that
        // context.
        DialogListener dialogListener = new DialogListener(context, holder);
        int i = index;
        int i2 = ((i | 34) << 1) - (i ^ 34);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        state = i3 % 128;
        int i4 = i3 % 2;
        ConfirmDialog.show(context, Integer.valueOf(2132019630), 2132019629, 2132017480, 2132017618, null, dialogListener);
        int i5 = index;
        int i6 = (i5 ^ 62) + ((i5 & 62) << 1) + 0 - 1;
        state = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
