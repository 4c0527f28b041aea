/*
 * Scales each view it is given evenly by the fixed factor it was built with, through
 * ViewEffects.Scaler, as a Consumer that can be handed to any code taking one.
 */
package o;

import android.view.View;

import java.util.function.Consumer;

public final class ViewScaleConsumer implements Consumer {
    private static int sLast;
    private static int sNext = 1;
    /**
     * Applied to both X and Y, so 1 leaves a view's size as it is and 0.5 halves it about its
     * pivot.
     */
    public final float scale;

    public ViewScaleConsumer(float scale) {
        this.scale = scale;
    }

    @Override  // java.util.function.Consumer
    public final void accept(Object target) {
        int last = ViewScaleConsumer.sLast;
        int low = last & 45;
        int mixed = ((last | 45) & ~low) + (low << 1);
        ViewScaleConsumer.sNext = mixed % 128;
        // The target must be a View; any other object fails this cast with ClassCastException.
        ViewEffects.Scaler.applyScale(this.scale, (View) target);
        int next = ViewScaleConsumer.sNext;
        int step = ((next | 87) << 1) - (next ^ 87);
        ViewScaleConsumer.sLast = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
