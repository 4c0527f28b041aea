/*
 * Adapts a playback controller to DialogInterface.OnClickListener, passing the held controller,
 * the dialog and the button index to the controller class's static onDialogButtonClick on each
 * click. The counter updates before and after the call only write the static lastState, which
 * every instance shares.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

public final class PlaybackClickHandler implements DialogInterface.OnClickListener {
    private static int lastState = 1;
    private static int state;
    public final SelvelioPlaybackController controller;

    public PlaybackClickHandler(SelvelioPlaybackController selvelioPlaybackController) {
        try {
            this.controller = selvelioPlaybackController;
            return;
        } catch (NullPointerException r1) {
            throw r1;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Counter update; the parity checks always select the first branch at runtime.
        int i1 = state;
        // state is never written in this class and stays 0, so j is 0 + 92 - 1 = 91, lastState
        // becomes 91, and the odd value picks the first branch.
        int j = (i1 & 0x5c) + (i1 | 0x5c) - 1;
        lastState = j % 128;
        if (j % 2 != 0) {
            SelvelioPlaybackController.onDialogButtonClick(this.controller, dialogInterface, i);
        } else {
            SelvelioPlaybackController.onDialogButtonClick(this.controller, dialogInterface, i);
            int k = 37 / 0;
        }
        int i2 = state;
        // With i2 at 0, ~-(-0) is -1, so j2 is 97 + 1 - 1 = 97, and the odd value makes the method
        // return here.
        int j2 = (i2 ^ 0x61) - ~-(-((i2 & 0x61) << 1)) - 1;
        lastState = j2 % 128;
        if (j2 % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
