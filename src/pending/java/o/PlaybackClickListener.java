package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

/**
 * Forwards every click, with its dialog and button index, to
 * SelvelioPlaybackController.onDialogClick for the held controller.
 */
public final class PlaybackClickListener implements DialogInterface.OnClickListener {
    private static int lastState = 1;
    private static int state;
    public final SelvelioPlaybackController controller;

    public PlaybackClickListener(SelvelioPlaybackController selvelioPlaybackController) {
        try {
            this.controller = selvelioPlaybackController;
            return;
        } catch (UnsupportedOperationException r1) {
            throw r1;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Counter update; the parity check always selects the first branch at runtime.
        int i2 = state;
        int i3 = i2 & 3;
        // This equals state + 3. Nothing in this class writes state, so j is always 3.
        int j = i3 + (i2 ^ 3 | i3);
        lastState = j % 128;
        if (j % 2 != 0) {
            SelvelioPlaybackController.onDialogClick(this.controller, dialogInterface, i);
            return;
        }
        SelvelioPlaybackController.onDialogClick(this.controller, dialogInterface, i);
        ((Object) null).hashCode();
    }
}
