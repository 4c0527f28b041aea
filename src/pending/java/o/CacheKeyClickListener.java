/*
 * Bridges an Android click to ClickActions.Handler.handleClick, passing the stored handler, the
 * stored cancel handle and the clicked view. onClick returns nothing and adds no logic beyond
 * counter updates around that call.
 */
package o;

import android.view.View;

public final class CacheKeyClickListener implements View.OnClickListener {

    // Bookkeeping counters updated on every call.
    private static int guardLast;
    private static int guardNext = 1;
    public final ClickActions.Handler callback;
    /**
     * Handed to handleClick on every click alongside the callback, so one listener always pairs
     * the same two objects.
     */
    public final CancelHandle cancel;

    public CacheKeyClickListener(ClickActions.Handler callback, CancelHandle cancel) {
        this.callback = callback;
        this.cancel = cancel;
    }

    @Override
    public final void onClick(View view) {
        int last = guardLast;
        int high = last | 0x4f;
        int doubled = high << 1;
        int negated = -(~(last & 0x4f) & high);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        guardNext = sum % 128;
        int parity = sum % 2;
        ClickActions.Handler.handleClick(this.callback, this.cancel, view);
        int next = guardNext;
        int low = next & 0x45;
        int total = low - ~-(-(next ^ 0x45 | low)) - 1;
        guardLast = total % 128;
        int totalParity = total % 2;
    }
}
