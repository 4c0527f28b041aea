/*
 * On each touch, calls onInteraction on the object from decor.access$7700, then passes the event
 * to onTouchEvent of the object from decor.access$6300 and reports the event as consumed. The
 * static dispatch method only advances stateA.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class TabTouchDelegate implements View.OnTouchListener {
    private static int stateA;
    private static int stateB = 1;

    final decor tab;

    TabTouchDelegate(decor tab) {
        try {
            this.tab = tab;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Starting from stateA at 0, counter is 45, so stateB becomes 45 and the else branch runs.
        int counter = stateA + 45;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            decor.access$7700(this.tab).onInteraction();
            // throws NullPointerException on this branch
            int length = ((Object[]) null).length;
        } else {
            decor.access$7700(this.tab).onInteraction();
        }
        stateB = (stateA + 115) % 128;
        decor.access$6300(this.tab).onTouchEvent(motionEvent);
        return true;
    }

    public static void dispatch(DispatchTarget target) {
        stateA = (stateB + 89) % 128;
    }
}
