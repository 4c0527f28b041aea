/*
 * On each touch, notifies the tab's InteractionListener, then returns whatever its TouchDispatcher
 * reports for the event; the static counters do not affect the result.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TabTouchListener implements View.OnTouchListener {
    private static int stateA = 1;
    private static int stateB;

    final decor tab;

    TabTouchListener(decor tab) {
        try {
            this.tab = tab;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        stateA = (stateB + 117) % 128;
        InteractionListener listener = decor.access$7700(this.tab);
        listener.onInteraction();
        stateA = (stateB + 15) % 128;
        TouchDispatcher dispatcher = decor.getTouchDispatcher(this.tab);
        // Returning this result rather than true lets the view run its own touch handling when the
        // dispatcher declines the event.
        boolean handled = dispatcher.dispatchTouch(motionEvent);
        stateA = (stateB + 7) % 128;
        return handled;
    }
}
