/*
 * A touch listener that captures the arguments of one swipe drawing pass over a RecyclerView item
 * and passes each touch, with those arguments, to SwipeActionCallback.handleTouch. The captured
 * values are final, so a listener reflects only the state at the moment it was created.
 */
package o;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerTouchListener implements View.OnTouchListener {
    public final SwipeActionCallback swipeAction;
    public final Canvas canvas;
    public final RecyclerView recyclerView;
    public final RecyclerView.ViewHolder viewHolder;
    public final float dX;
    public final int actionState;
    public final boolean isCurrentlyActive;

    public RecyclerTouchListener(SwipeActionCallback swipeAction, Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, int actionState, boolean currentlyActive) {
        super();
        this.swipeAction = swipeAction;
        this.canvas = canvas;
        this.recyclerView = recyclerView;
        this.viewHolder = viewHolder;
        this.dX = dX;
        this.actionState = actionState;
        this.isCurrentlyActive = currentlyActive;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        // The result of handleTouch decides whether the event is consumed, so false lets the view
        // handle it further.
        boolean handled = SwipeActionCallback.handleTouch(this.swipeAction, this.canvas, this.recyclerView, this.viewHolder, this.dX, this.actionState, this.isCurrentlyActive, v, event);
        return handled;
    }
}
