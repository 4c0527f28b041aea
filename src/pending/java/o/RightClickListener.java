package o;

import android.content.DialogInterface;

public final class RightClickListener implements DialogInterface.OnClickListener {
    // Call counters stepped on each invocation.
    private static int sequence = 1;
    private static int state = 0;
    public final ContentScreen screen;

    public RightClickListener(ContentScreen contentScreen) {
        this.screen = contentScreen;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = sequence;
        // (sequence & 125) + (sequence | 125) equals sequence + 125; mod 128 keeps state within
        // 0..127.
        int i2 = (i1 & 125) + (i1 | 125);
        state = i2 % 128;
        int i3 = i2 % 2;
        ContentScreen.onRightClick(this.screen, dialogInterface, i);
        int i4 = sequence + 27;
        state = i4 % 128;
        int i5 = i4 % 2;
    }
}
