/*
 * Adapts a ClickHandlers.ClickTarget into a View.OnClickListener, forwarding each click and its
 * view to the static ClickTarget.onPrimaryClick.
 */
package o;

import android.view.View;

public final class ClickBindings$PrimaryClick implements View.OnClickListener {
    // Opaque branch counters; some parities deliberately end in an exception.
    private static int flowCounter;
    private static int flowSeed = 1;
    /**
     * Set once by the constructor and passed as the first argument on every click.
     */
    public final ClickHandlers.ClickTarget handler;

    @Override
    public final void onClick(View view) {
        int i = flowSeed + 47;
        flowCounter = i % 128;
        // flowSeed is never reassigned in this class, so i is always 48 and the even branch runs.
        if (i % 2 != 0) {
            ClickHandlers.ClickTarget.onPrimaryClick(this.handler, view);
            Object obj = null;
            obj.hashCode();
        } else {
            ClickHandlers.ClickTarget.onPrimaryClick(this.handler, view);
        }
    }

    public ClickBindings$PrimaryClick(ClickHandlers.ClickTarget clickTarget) {
        this.handler = clickTarget;
    }
}
