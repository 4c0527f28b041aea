/*
 * Click listener that forwards each click, with its view, to
 * ClickHost.Handler.handleSecondaryClick on the handler given at construction. Only cycle is ever
 * written, so phase stays at its initial 0.
 */
package o;

import android.view.View;

public final class HoverToggleListener implements View.OnClickListener {
    // Rolling counters; the null-array branches are never taken.
    private static int phase = 0;
    private static int cycle = 1;
    /**
     * Receives every click. It is set once in the constructor and never reassigned.
     */
    public final ClickHost.Handler target;

    public HoverToggleListener(ClickHost.Handler e) {
        try {
            this.target = e;
        } catch (IndexOutOfBoundsException e2) {
            throw e2;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            try {
                // With phase fixed at 0, i is always 55. Because 55 is odd, the first branch makes
                // the call and cycle becomes 55.
                int i = phase + 55;
                cycle = i % 128;
                if (i % 2 != 0) {
                    ClickHost.Handler e = this.target;
                    ClickHost.Handler.handleSecondaryClick(e, view);
                } else {
                    ClickHost.Handler e2 = this.target;
                    ClickHost.Handler.handleSecondaryClick(e2, view);
                    Object[] objArr = null;
                    int length = objArr.length;
                }
                // i2 is always 37, so cycle ends at 37 after every click.
                int i2 = phase + 37;
                cycle = i2 % 128;
                if (i2 % 2 == 0) {
                    Object[] objArr = null;
                    int length = objArr.length;
                }
            } catch (IndexOutOfBoundsException th) {
                throw th;
            }
        } catch (IndexOutOfBoundsException e3) {
            throw e3;
        }
    }
}
