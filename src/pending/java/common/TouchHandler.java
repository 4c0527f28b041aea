/*
 * Passes each touch to TouchSource.dispatchTouch with the stored cache and returns its result,
 * stepping static counters along the way.
 */
package common;

import android.view.MotionEvent;
import android.view.View;

public final class TouchHandler implements View.OnTouchListener {
    private static int touchSeed = 0;
    private static int touchState = 1;
    public final TouchSource cache;

    public TouchHandler(TouchSource cache) {
        this.cache = cache;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Obfuscation counters; the even branches end in an exception.
        int i = (touchSeed + 94) - 1;
        touchState = i % 128;
        // z stays true unless dispatchTouch reports false, and is what onTouch returns.
        boolean z = true;
        // With touchSeed 0, i is 93, which is odd, selecting the 'F' branch.
        if ((i % 2 == 0 ? '_' : 'F') == '_') {
            if (!TouchSource.dispatchTouch(this.cache, view, motionEvent)) {
                z = false;
            }
            int i1 = 5 / 0;
        } else {
            if (!TouchSource.dispatchTouch(this.cache, view, motionEvent)) {
                z = false;
            }
        }
        int i2 = touchSeed;
        int i3 = i2 & 113;
        int i4 = (i2 ^ 113) | i3;
        // i4 reduces to touchSeed | 113, and (a & b) + (a | b) is a + b, so i5 is touchSeed + 113;
        // seed 0 gives 113.
        int i5 = (i3 & i4) + (i4 | i3);
        touchState = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }
}
