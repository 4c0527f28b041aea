/*
 * Adapts a ClickHandlers.ClickTarget into a View.OnClickListener that forwards each click to the
 * static ClickTarget.onSecondaryClick.
 */
package o;

import android.view.View;

public final class ClickBindings$SecondaryClick implements View.OnClickListener {
    // Opaque branch counters; some parities deliberately end in an exception.
    private static int flowCounter;
    private static int flowSeed = 1;
    public final ClickHandlers.ClickTarget handler;

    @Override
    public final void onClick(View view) {
        int i = flowCounter + 25;
        flowSeed = i % 128;
        int i2 = i % 2;
        ClickHandlers.ClickTarget.onSecondaryClick(this.handler, view);
        // On the first click flowCounter is 0, so i is 25 and flowSeed 25. Then i3 is 84 and
        // flowCounter 84, so the branch is skipped.
        int i3 = flowSeed + 59;
        flowCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 0 / 0;
        }
    }

    public ClickBindings$SecondaryClick(ClickHandlers.ClickTarget clickTarget) {
        this.handler = clickTarget;
    }
}
