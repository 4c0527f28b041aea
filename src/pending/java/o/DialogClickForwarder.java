package o;

import android.content.DialogInterface;

/**
 * Forwards every click, with its button index, to DialogClicks.handle. The static counters are
 * shared by all instances.
 */
public final class DialogClickForwarder implements DialogInterface.OnClickListener {
    private static int state = 1;
    private static int round = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = round + 21;
        state = i2 % 128;
        DialogClicks.handle(dialogInterface, i);
        // Counter update whose parity check always passes, so the division is never reached.
        int i3 = state + 71;
        round = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 31 / 0;
        }
    }
}
