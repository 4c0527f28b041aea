/*
 * A touch listener that ignores every event: it always returns false, so no touch is consumed and
 * each one goes on to the view's normal handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import o.IntrinsicChecks;

public final class SwipeActionTouchListener implements View.OnTouchListener {

    SwipeActionTouchListener() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(v, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(event, "");
        return false;
    }
}
