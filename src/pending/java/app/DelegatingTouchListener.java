/*
 * Forwards each touch on a view to TouchDispatcher.dispatch together with the wrapped TouchHandler
 * and returns its verdict, while advancing two static step counters that every instance shares.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import o.TouchDispatcher;
import common.TouchHandler;

public final class DelegatingTouchListener implements View.OnTouchListener {
    // Rolling step counters updated on every touch.
    private static int stepCounter = 1;
    private static int stepMirror;
    public final TouchHandler delegate;

    public DelegatingTouchListener(TouchHandler delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // (a & 53) + (a | 53) equals a + 53, so with stepMirror at its default 0 stepCounter
        // becomes 53 here and 25 after the second update below.
        int i = (stepMirror & 53) + (stepMirror | 53);
        stepCounter = i % 128;
        int i2 = i % 2;
        boolean handled = TouchDispatcher.dispatch(this.delegate, view, motionEvent);
        int i3 = stepMirror;
        int i4 = (i3 ^ 25) + ((i3 & 25) << 1);
        stepCounter = i4 % 128;
        int i5 = i4 % 2;
        return handled;
    }
}
