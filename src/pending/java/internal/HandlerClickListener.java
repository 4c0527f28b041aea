/*
 * Forwards view clicks to the static ClickHandler.handleClick with the stored handler, and updates
 * static counters around the call.
 */
package internal;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    // Scrambled state counters; an odd value after the click makes it throw.
    private static int flagA = 1;
    private static int flagB;
    public final ClickHandler handler;

    public HandlerClickListener(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        int i = (flagA + 100) - 1;
        flagB = i % 128;
        int i2 = i % 2;
        ClickHandler.handleClick(this.handler, view);
        int i3 = flagA;
        // (x & 93) + (x | 93) equals x + 93, and flagA is never reassigned here, so from 1 this
        // gives 94, which is even and returns.
        int i4 = (i3 & 93) + (i3 | 93);
        flagB = i4 % 128;
        if (i4 % 2 == 0) {
            return;
        }
        throw null;
    }
}
