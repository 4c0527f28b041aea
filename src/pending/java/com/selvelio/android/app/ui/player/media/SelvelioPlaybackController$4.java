/*
 * Receives an aspect ratio as an Object, casts it to Double and logs it. It then passes the value
 * to the controller through access$7000 before calling onAspectRatioUpdated, keeping that order.
 * The static counters are shared by all instances and rewritten modulo 128 on each call.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import o.ActionMenuView$ActionMenuPresenterCallback;

class SelvelioPlaybackController$4 extends ActionMenuView$ActionMenuPresenterCallback {
    // Flow counters: oddCounter always stays odd and evenCounter even, so the guard branches are never taken
    private static int oddCounter = 1;
    private static int evenCounter;

    final SelvelioPlaybackController controller;
    SelvelioPlaybackController$4(SelvelioPlaybackController controller) {
        super();

        this.controller = controller;
    }

    @Override
    public void AppComponentFactory(@NonNull Object aspectRatio) {

        int i = evenCounter;
        int i4 = i + 111;
        int i5 = i4 % 128;
        oddCounter = i5;
        // A value that is not a Double throws ClassCastException before any logging or controller
        // call.
        updateAspectRatio((Double) aspectRatio);
        int i7 = oddCounter + 59;
        int i8 = i7 % 128;
        evenCounter = i8;
        if (i7 % 2 != 0) {
            int i9 = 87 / 0;
        }
    }

    public void updateAspectRatio(@NonNull Double aspectRatio) {
        int i = oddCounter;
        int i1 = i + 54 - 1;
        int i2 = i1 % 128;
        evenCounter = i2;
        // The {} placeholder in the message is filled with the ratio.
        SelvelioPlaybackController.getLogger().info("Aspect ratio update to: {}", aspectRatio);

        int i10 = evenCounter;
        int i12 = i10 + 63;
        int i13 = i12 % 128;
        oddCounter = i13;
        // The ratio is handed to the controller first, so onAspectRatioUpdated runs only after the
        // controller has received the new value.
        SelvelioPlaybackController.access$7000(controller, aspectRatio);
        SelvelioPlaybackController.onAspectRatioUpdated(controller);
        int i14 = oddCounter + 29;
        int i15 = i14 % 128;
        evenCounter = i15;
        if (i14 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
    }
}
