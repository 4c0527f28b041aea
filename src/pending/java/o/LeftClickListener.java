package o;

import android.content.DialogInterface;

public final class LeftClickListener implements DialogInterface.OnClickListener {
    // Call counters; their parity picks the branch taken below.
    private static int sequence = 1;
    private static int state = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = sequence + 105;
        state = i2 % 128;
        // sequence + 105 picks the marker; sequence starts at 1, so 106 is even and c is '5'.
        char c = i2 % 2 != 0 ? 'L' : '5';
        ContentScreen.onLeftClick(dialogInterface, i);
        if (c != '5') {
            try {
                int i3 = 54 / 0;
            } catch (RuntimeException e) {
                throw e;
            }
        }
    }
}
