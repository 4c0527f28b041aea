/*
 * Forwards a dialog's cancel event to a static handler on the playback controller. It passes the
 * cancelled dialog together with the controller given at construction, so every cancel reaches
 * that same controller.
 */
package o;

import android.content.DialogInterface;

import com.selvelio.android.app.ui.player.media.SelvelioPlaybackController;

public final class PlayerCancelListener implements DialogInterface.OnCancelListener {
    public final SelvelioPlaybackController controller;

    public PlayerCancelListener(SelvelioPlaybackController selvelioPlaybackController) {
        this.controller = selvelioPlaybackController;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        SelvelioPlaybackController.onDialogCancel(this.controller, dialogInterface);
    }
}
