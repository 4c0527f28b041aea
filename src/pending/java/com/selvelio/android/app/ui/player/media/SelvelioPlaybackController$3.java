/*
 * Receives a handler object from the superclass callback, casts it to TooltipCompatHandler and
 * hands it to the controller through onHandlerReady. The error and z_ callbacks only advance the
 * two static counters, which every instance shares and each call rewrites modulo 128.
 */
package com.selvelio.android.app.ui.player.media;

import androidx.annotation.NonNull;

import o.TooltipCompatHandler;
import o.getCircularStrokeWidth_D9Ej5fM;

class SelvelioPlaybackController$3 extends getCircularStrokeWidth_D9Ej5fM {
    // Flow counters: oddCounter always stays odd and evenCounter even, so the guard branches are never taken
    private static int oddCounter = 1;
    private static int evenCounter;

    final SelvelioPlaybackController controller;

    SelvelioPlaybackController$3(SelvelioPlaybackController controller) {
        super();

        this.controller = controller;
    }

    @Override
    public void AppComponentFactory(@NonNull Object handler) {

        int i1 = oddCounter + 125;
        int i2 = i1 % 128;
        evenCounter = i2;
        // The cast runs before anything reaches the controller, so a handler of another type
        // throws ClassCastException here.
        TooltipCompatHandler tooltipCompatHandler = (TooltipCompatHandler) handler;
        bindHandler(tooltipCompatHandler);
        if (i1 % 2 != 0) {
            int i3 = 61 / 0;
        }
        int i4 = evenCounter;
        int i5 = (i4 + 16);
        int i6 = i5 - 1;
        int i7 = i6 % 128;
        oddCounter = i7;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public void bindHandler(@NonNull TooltipCompatHandler handler) {
        int i4 = evenCounter + 5;
        int i5 = i4 % 128;
        oddCounter = i5;
        // The controller is passed in explicitly because onHandlerReady is a static helper on the
        // controller class.
        SelvelioPlaybackController.onHandlerReady(controller, handler);
        int i7 = evenCounter;
        // (a & b) + (a | b) equals a + b; with evenCounter 126 this gives 126 + 79 = 205, and 205
        // % 128 leaves oddCounter at 77.
        int i8 = ((i7 & 79) + (i7 | 79));
        int i9 = i8 % 128;
        oddCounter = i9;
    }

    @Override
    public void onError(@NonNull Throwable e) {
        // The throwable is ignored; only the counter changes.
        int i = oddCounter;
        int i8 = i + 55;
        int i9 = i8 % 128;
        evenCounter = i9;
    }

    @Override
    public void z_() {
        // (x & 1) + (x | 1) equals x + 1, so 126 becomes 127.
        int i1 = ((evenCounter & 1) + (evenCounter | 1));
        int i2 = i1 % 128;
        oddCounter = i2;
    }
}
