/*
 * Click listener that forwards every click, together with the clicked view, to
 * ClickHost.Handler.handlePrimaryClick for the handler supplied at construction.
 */
package o;

import android.view.View;

public final class HoverClickListener implements View.OnClickListener {
    // Rolling counters; the null-array branch is never taken.
    private static int cycle = 1;
    private static int phase = 0;
    public final ClickHost.Handler target;

    public HoverClickListener(ClickHost.Handler e) {
        try {
            this.target = e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // Only cycle is assigned in this class, so phase stays at 0 and i is always 57.
            // Because 57 is odd, the else branch makes the call.
            int i = phase + 57;
            cycle = i % 128;
            if (i % 2 == 0) {
                ClickHost.Handler e = this.target;
                ClickHost.Handler.handlePrimaryClick(e, view);
                Object[] objArr = null;
                int length = objArr.length;
            } else {
                ClickHost.Handler e2 = this.target;
                ClickHost.Handler.handlePrimaryClick(e2, view);
            }
            // With phase at 0, cycle always ends at 109 after each click.
            cycle = (phase + 109) % 128;
        } catch (IndexOutOfBoundsException th) {
            throw th;
        }
    }
}
