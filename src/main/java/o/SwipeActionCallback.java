/*
 * Turns a left swipe on a RecyclerView row into a set of three action buttons drawn behind the
 * row, and reports taps on two of them to a SwipeActionListener. ItemTouchHelper drives
 * onChildDraw, which records the swiped holder and, while no buttons are open, installs a touch
 * listener on the RecyclerView. That listener starts a chain: release past 700px opens the
 * buttons, the next touch down arms a touch-up handler, and that touch up hit-tests the button
 * rectangles, closes the row and restores touch handling. The fields carry this state between
 * listener callbacks, and onDraw paints the buttons for the current holder.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.MotionEvent;
import android.view.View;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

@StabilityInferred(parameters = 0)
public final class SwipeActionCallback extends ItemTouchHelper.Callback {
    public static Companion Companion = new Companion(null);
    public static int $stable = 8;
    /**
     * Last holder passed to onChildDraw; onDraw paints buttons only while this is non-null, and a
     * button tap clears it.
     */
    private RecyclerView.ViewHolder currentViewHolder;
    /**
     * Hit areas saved by drawButtons for the touch-up handler; they stay null until the buttons
     * are drawn once.
     */
    private RectF secondaryButtonRect;
    private RectF arrowButtonRect;
    private RectF destructiveButtonRect;
    /**
     * Set on finger release or cancel so convertToAbsoluteDirection reports no swipe direction and
     * the row is not swiped away.
     */
    private boolean swipeBack;
    private final SwipeActionListener listener;
    /**
     * GONE until a release past 700px, then BUTTONS_VISIBLE until a tap closes the row again.
     */
    private ButtonsState buttonsState;

    public SwipeActionCallback(SwipeActionListener listener) {
        this.listener = listener;
        this.buttonsState = ButtonsState.GONE;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // Drag directions are 0 and swipe is LEFT, so items can only be swiped
        // left and dX is never positive.
        return makeMovementFlags(0, ItemTouchHelper.LEFT);
    }

    /**
     * Returning 0 while swipeBack is set tells ItemTouchHelper there is no valid swipe direction,
     * so it settles the row instead of completing the swipe.
     */
    @Override
    public int convertToAbsoluteDirection(int flags, int layoutDirection) {
        if (swipeBack) {
            // Keeps the item in place while the buttons stay open.
            swipeBack = buttonsState != ButtonsState.GONE;
            return 0;
        }
        return super.convertToAbsoluteDirection(flags, layoutDirection);
    }

    /**
     * Each call also refreshes currentViewHolder so onDraw paints behind the latest row.
     */
    @Override
    public void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX,
            float dY, int actionState, boolean isCurrentlyActive) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            ButtonsState state = buttonsState;
            if (state != ButtonsState.GONE) {
                if (state == ButtonsState.BUTTONS_VISIBLE) {
                    // Stops the item where the buttons end.
                    dX = Math.min(dX, -700.0f);
                }
                super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            } else {
                // While no buttons are open, every swipe frame replaces the touch listener with
                // one holding that frame's dX, so the release handler sees the last drawn offset.
                setTouchListener(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
            }
        }
        // Also reached for non-swipe states, so with buttons open a non-swipe frame draws nothing
        // here.
        if (buttonsState == ButtonsState.GONE) {
            super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
        currentViewHolder = viewHolder;
    }

    /**
     * The lambda captures this frame's canvas, holder and dX for use when the finger lifts.
     */
    private void setTouchListener(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        recyclerView.setOnTouchListener((view, event) -> dispatchTouchUp(this, dX, canvas, recyclerView, viewHolder,
                dY, actionState, isCurrentlyActive, view, event));
    }

    /**
     * Always returns false so the RecyclerView and ItemTouchHelper still receive the event.
     */
    private static boolean onSwipeTouch(SwipeActionCallback callback, float dX, Canvas canvas,
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dY, int actionState,
            boolean isCurrentlyActive, View view, MotionEvent event) {
        int action = event.getAction();
        callback.swipeBack = action == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP;
        if (callback.swipeBack) {
            // The row must pass the full 700px button width: dX of -750 opens the buttons, while
            // -700 or -400 leaves them GONE.
            if (dX < -700.0f) {
                callback.buttonsState = ButtonsState.BUTTONS_VISIBLE;
            }
            if (callback.buttonsState != ButtonsState.GONE) {
                callback.setTouchDownListener(canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive);
                // Row clicks are disabled while buttons are open so a tap on a button does not
                // also click the row; the touch-up handler turns them back on.
                callback.setChildrenClickable(recyclerView, false);
            }
        }
        return false;
    }

    /**
     * Replaces the release listener, so later moves no longer change buttonsState.
     */
    private void setTouchDownListener(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dY, int actionState, boolean isCurrentlyActive) {
        recyclerView.setOnTouchListener((view, event) -> dispatchTouch(this, canvas, recyclerView, viewHolder, dY,
                actionState, isCurrentlyActive, view, event));
    }

    private static boolean onButtonsTouchDown(SwipeActionCallback callback, Canvas canvas,
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dY, int actionState,
            boolean isCurrentlyActive, View view, MotionEvent event) {
        // Only a press arms the touch-up handler; moves and other actions are ignored.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            callback.setTouchUpListener(canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive);
        }
        return false;
    }

    private void setTouchUpListener(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dY, int actionState, boolean isCurrentlyActive) {
        recyclerView.setOnTouchListener((view, event) -> dispatchButtonsTouchUp(this, canvas, recyclerView,
                viewHolder, dY, actionState, isCurrentlyActive, view, event));
    }

    /**
     * Any finger lift after the press closes the buttons, whether or not it lands on one.
     */
    private static boolean onButtonsTouchUp(SwipeActionCallback callback, Canvas canvas,
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dY, int actionState,
            boolean isCurrentlyActive, View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Moves the item back and restores the normal touch handling.
            callback.superOnChildDraw(canvas, recyclerView, viewHolder, 0.0f, dY, actionState, isCurrentlyActive);
            // A listener that always returns false leaves touch handling to the RecyclerView and
            // ends the chain.
            recyclerView.setOnTouchListener((touchedView, touchEvent) -> false);
            callback.setChildrenClickable(recyclerView, true);
            // Cleared before the hit tests so the next convertToAbsoluteDirection call uses the
            // normal swipe direction.
            callback.swipeBack = false;
            RectF arrowRect = callback.arrowButtonRect;
            if (arrowRect != null) {
                arrowRect.contains(event.getX(), event.getY());
            }
            RectF secondaryRect = callback.secondaryButtonRect;
            // Coordinates come from the RecyclerView's touch event and are compared to rectangles
            // built from the item's bounds, with the secondary and destructive areas taking the
            // right 600px.
            if (secondaryRect != null && secondaryRect.contains(event.getX(), event.getY())) {
                callback.listener.onSecondaryAction(viewHolder.getBindingAdapterPosition());
            }
            RectF destructiveRect = callback.destructiveButtonRect;
            if (destructiveRect != null && destructiveRect.contains(event.getX(), event.getY())) {
                callback.listener.onDestructiveAction(viewHolder.getBindingAdapterPosition());
            }
            // Reset last so the next swipe frame installs a fresh release listener.
            callback.buttonsState = ButtonsState.GONE;
            callback.currentViewHolder = null;
        }
        return false;
    }

    /**
     * Only children currently attached to the RecyclerView are changed.
     */
    private void setChildrenClickable(RecyclerView recyclerView, boolean clickable) {
        int childCount = recyclerView.getChildCount();
        for (int index = 0; index < childCount; index++) {
            recyclerView.getChildAt(index).setClickable(clickable);
        }
    }

    /**
     * Builds new rectangles on every draw from the row's current bounds and stores them for hit
     * testing, so each tap is tested against the latest layout.
     */
    private void drawButtons(Canvas canvas, RecyclerView.ViewHolder viewHolder) {
        View itemView = viewHolder.itemView;
        Context context = itemView.getContext();
        Paint paint = new Paint();

        // Three buttons share the 700px at the right edge of the item.
        RectF arrowRect = new RectF(itemView.getRight() - 700.0f, itemView.getTop(), itemView.getRight() - 600.0f,
                itemView.getBottom());
        paint.setColor(Color.rgb(255, 255, 255));
        canvas.drawRoundRect(arrowRect, 0.0f, 0.0f, paint);
        drawText(">", context, canvas, arrowRect, paint, Color.parseColor("#AAAAAA"), 18);
        arrowButtonRect = arrowRect;

        // Secondary button spans right-600 to right-300, 300px wide; the arrow area before it is
        // 100px.
        RectF secondaryRect = new RectF(itemView.getRight() - 600.0f, itemView.getTop(),
                itemView.getRight() - 300.0f, itemView.getBottom());
        paint.setColor(Color.rgb(142, 142, 147));
        canvas.drawRoundRect(secondaryRect, 0.0f, 0.0f, paint);
        String secondaryText = getString(context, 2132018706);
        // Mask 96 sets both bits 32 and 64, so the label is drawn with color -1, opaque white as
        // an ARGB int, at text size 14.
        drawText$default(this, secondaryText, context, canvas, secondaryRect, paint, 0, 0, 96, null);
        secondaryButtonRect = secondaryRect;

        // Destructive button takes the last 300px up to the row's right edge.
        RectF destructiveRect = new RectF(itemView.getRight() - 300.0f, itemView.getTop(), itemView.getRight(),
                itemView.getBottom());
        paint.setColor(Color.rgb(255, 59, 48));
        canvas.drawRoundRect(destructiveRect, 0.0f, 0.0f, paint);
        String destructiveText = getString(context, 2132018705);
        drawText$default(this, destructiveText, context, canvas, destructiveRect, paint, 0, 0, 96, null);
        destructiveButtonRect = destructiveRect;
    }

    /**
     * Bits of mask choose which arguments are replaced by defaults; marker is never read.
     */
    static void drawText$default(SwipeActionCallback callback, String text, Context context, Canvas canvas,
            RectF rect, Paint paint, int color, int textSize, int mask, Object marker) {
        if ((mask & 32) != 0) {
            color = -1;
        }
        if ((mask & 64) != 0) {
            textSize = 14;
        }
        callback.drawText(text, context, canvas, rect, paint, color, textSize);
    }

    /**
     * Configures the shared Paint each time, so its color, size and typeface are overwritten for
     * every label.
     */
    private void drawText(String text, Context context, Canvas canvas, RectF rect, Paint paint, int color,
            int textSize) {
        float size = TextSizes.toPixels(textSize, context);
        paint.setColor(color);
        paint.setAntiAlias(true);
        paint.setTextSize(size);
        paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        float textWidth = paint.measureText(text);
        // Centers the text horizontally and puts the baseline a third of the text size below the
        // rectangle's center; with a 42px size the baseline is 14px below center.
        canvas.drawText(text, rect.centerX() - textWidth / 2, rect.centerY() + size / 3, paint);
    }

    /**
     * getText returns a CharSequence; toString keeps only its characters.
     */
    private String getString(Context context, int resId) {
        Resources resources = context.getResources();
        return resources.getText(resId).toString();
    }

    /**
     * Paints nothing once a button tap has cleared currentViewHolder.
     */
    public final void onDraw(Canvas canvas) {
        RecyclerView.ViewHolder viewHolder = currentViewHolder;
        if (viewHolder != null) {
            drawButtons(canvas, viewHolder);
        }
    }

    /**
     * Each of the three public static methods forwards its arguments unchanged to one private
     * handler, and the touch-listener lambdas call through them.
     */
    public static boolean dispatchButtonsTouchUp(SwipeActionCallback callback, Canvas canvas,
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dY, int actionState,
            boolean isCurrentlyActive, View view, MotionEvent event) {
        return onButtonsTouchUp(callback, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive,
                view, event);
    }

    public static boolean dispatchTouch(SwipeActionCallback callback, Canvas canvas, RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder, float dY, int actionState, boolean isCurrentlyActive, View view,
            MotionEvent event) {
        return onButtonsTouchDown(callback, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive,
                view, event);
    }

    public static boolean dispatchTouchUp(SwipeActionCallback callback, float dX, Canvas canvas,
            RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dY, int actionState,
            boolean isCurrentlyActive, View view, MotionEvent event) {
        return onSwipeTouch(callback, dX, canvas, recyclerView, viewHolder, dY, actionState, isCurrentlyActive,
                view, event);
    }

    /**
     * Drag flags are 0, so reordering never happens.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            RecyclerView.ViewHolder target) {
        return false;
    }

    /**
     * No work here; actions come only from the button taps.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Lets the touch-up handler call the base drawing with dX 0 to put the row back at rest.
     */
    private void superOnChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
            float dX, float dY, int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
    }
}
