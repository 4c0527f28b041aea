/*
 * Touch listener that captures a swipe's drawing context (canvas, RecyclerView, view holder, a
 * float, an index and a flag) and on each touch forwards it, with the touched view and event, to
 * SwipeActionCallback.onSwipeTouch, returning that result as whether the event was consumed.
 */
package o;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SwipeAttachListener implements View.OnTouchListener {
    // State counters; an even step ends in an exception.
    private static int counter = 0;
    private static int marker = 1;
    public final SwipeActionCallback callback;
    public final Canvas canvas;
    public final float fraction;
    public final RecyclerView.ViewHolder holder;
    public final int index;
    public final RecyclerView recyclerView;
    public final boolean reverse;

    public SwipeAttachListener(SwipeActionCallback swipeActionCallback, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float f, int i, boolean z) {
        this.callback = swipeActionCallback;
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.holder = viewHolder;
        this.fraction = f;
        this.index = i;
        this.reverse = z;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View p0, MotionEvent p1) {
        // (a & 31) + (a | 31) equals a + 31; with counter 0, marker becomes 31 and the next step
        // sets counter to (31 + 119) % 128 = 22.
        int i = (counter & 31) + (counter | 31);
        marker = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i2 = marker + 119;
        counter = i2 % 128;
        // The result is held in a local so that the counter update below runs before it is
        // returned.
        boolean handled = SwipeActionCallback.onSwipeTouch(this.callback, this.canvas, this.recyclerView, this.holder, this.fraction, this.index, this.reverse, p0, p1);
        int i3 = counter + 31;
        marker = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return handled;
    }
}
