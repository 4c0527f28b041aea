/*
 * Handles the outcome of a cache-preparation step. On success (z_), it attaches the controller's
 * view callback to its playerView. On error, it logs a warning with the throwable and tells the
 * controller through onCachePreparationFailed.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import o.ProgressIndicatorDefaults;
import o.newOnBackInvokedCallback;
import o.removeChildrenForExpandedActionView;

class SelvelioPlaybackController$5 extends ProgressIndicatorDefaults {
    // Flow counters: oddCounter always stays odd and evenCounter even, so the guard branches are never taken
    private static int evenCounter;
    private static int oddCounter = 1;
    final SelvelioPlaybackController controller;

    SelvelioPlaybackController$5(SelvelioPlaybackController controller) {
        super();

        this.controller = controller;
    }

    @Override
    public void z_() {

        int i = evenCounter;
        int i4 = i + 33;
        int i5 = i4 % 128;
        oddCounter = i5;
        // playerView is read straight from the controller's field. If it is null, the call below
        // throws NullPointerException.
        removeChildrenForExpandedActionView view = controller.playerView;
        newOnBackInvokedCallback callback = SelvelioPlaybackController.getViewCallback(controller);
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        // The callback comes from the controller's static getViewCallback rather than being built
        // here.
        view.ImageDecoder$OnHeaderDecodedListener(callback);
        int i7 = oddCounter + 69;
        int i8 = i7 % 128;
        evenCounter = i8;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        int i = evenCounter;
        int i3 = i + 49;
        int i4 = i3 % 128;
        oddCounter = i4;
        // The throwable goes to the logger with the message, so its stack trace is kept. It is not
        // rethrown.
        SelvelioPlaybackController.getLogger().warn("Error will preparing cache", e);
        // The controller is notified after logging, so the warning is written even if this call
        // throws.
        SelvelioPlaybackController.onCachePreparationFailed(controller);
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
