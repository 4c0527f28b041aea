/*
 * Forwards long clicks on a view to CallbackHost.handleLongClick with the stored target and
 * returns that result. Two static counters are advanced on each call and are shared by all
 * instances.
 */
package o;

import android.view.View;

public final class TargetLongClickListener implements View.OnLongClickListener {
    private static int sequence = 1;
    private static int counter = 0;
    public final CallbackHost target;

    public TargetLongClickListener(CallbackHost target) {
        this.target = target;
    }

    @Override
    public final boolean onLongClick(View view) {
        boolean forced;
        int i = counter + 115;
        sequence = i % 128;
        if (i % 2 == 0) {
            forced = CallbackHost.handleLongClick(this.target, view);
            // Always throws ArithmeticException.
            int unused = 72 / 0;
        } else {
            forced = CallbackHost.handleLongClick(this.target, view);
        }
        int i2 = sequence + 111;
        counter = i2 % 128;
        // Under the OnLongClickListener contract, returning true marks the long click as consumed.
        return forced;
    }
}
