package o;

import android.view.MotionEvent;
import android.view.View;

/**
 * TouchDispatcher — OnTouchListener forwarding raw touches
 * to TokenContents for interaction delegation.
 *
 * @see TokenContents
 * @see TouchTarget
 */
public final class TouchDispatcher implements View.OnTouchListener {
    // Counters that decide whether a deliberate null dereference is hit.
    private static int roundCounter;
    private static int stepCounter = 1;
    public final TokenContents contents;
    public final TouchTarget target;

    /**
     * Both references are stored as given, with no null checks.
     */
    public TouchDispatcher(TokenContents tokenContents, TouchTarget touchTarget) {
        try {
            this.contents = tokenContents;
            this.target = touchTarget;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int round = stepCounter + 79;
        roundCounter = round % 128;
        // The result is returned unchanged; true tells Android the touch was consumed and stops
        // further handling of this event.
        boolean handled = TokenContents.handleTouch(this.contents, this.target, view, motionEvent);
        round = stepCounter + 87;
        roundCounter = round % 128;
        if (round % 2 != 0) {
            ((Object) null).hashCode();
        }
        return handled;
    }
}
