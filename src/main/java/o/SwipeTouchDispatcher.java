/*
 * Forwards touches on a view to SwipeActionCallback.dispatchTouchUp. The constructor stores the
 * callback and one frame's drawing arguments in final fields. Each onTouch call passes those
 * stored values, then the touched view and the event, and returns what dispatchTouchUp returns.
 * The static counters are shared by every instance, so their values depend on all touches handled
 * so far, not on one listener.
 */
package o;

import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

   /**
    * Captures one set of arguments so every touch on the view forwards them, with the view and
    * event, to dispatchTouchUp (the release check of a swipe frame).
    */
   public final class SwipeTouchDispatcher implements View.OnTouchListener {
        // Opaque branch counters; some parities deliberately end in an exception.
        private static int flowCounter;
        private static int flowSeed = 1;
        public final float dX;
        public final float dY;
        public final int actionState;
        public final Canvas canvas;
        public final boolean isCurrentlyActive;
        public final RecyclerView.ViewHolder viewHolder;
        public final RecyclerView recyclerView;
        public final SwipeActionCallback swipeCallback;

        /**
         * Parameters come in the order dispatchTouchUp takes them, not the field order. The values
         * are fixed here, so a later frame's dX or dY reaches dispatchTouchUp only through a new
         * listener.
         */
        public SwipeTouchDispatcher(SwipeActionCallback owner, float dX, Canvas canvas, RecyclerView recyclerView,
                RecyclerView.ViewHolder vh, float dY, int actionState, boolean isCurrentlyActive) {
            this.swipeCallback = owner;
            this.dX = dX;
            this.canvas = canvas;
            this.recyclerView = recyclerView;
            this.viewHolder = vh;
            this.dY = dY;
            this.actionState = actionState;
            this.isCurrentlyActive = isCurrentlyActive;
        }

        @Override
        public final boolean onTouch(View v, MotionEvent event) {
            int i = flowSeed + 75;
            flowCounter = i % 128;
            if (i % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i2 = flowSeed + 79;
            flowCounter = i2 % 128;
            boolean result;
            if (i2 % 2 == 0) {
                // As a View.OnTouchListener, a true result tells Android that the touch was
                // consumed.
                result = SwipeActionCallback.dispatchTouchUp(swipeCallback, dX, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive, v, event);
            } else {
                result = SwipeActionCallback.dispatchTouchUp(swipeCallback, dX, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive, v, event);
                Object obj = null;
                obj.hashCode();
            }
            int i3 = flowCounter + 59;
            flowSeed = i3 % 128;
            if (i3 % 2 == 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            return result;
        }
    }
