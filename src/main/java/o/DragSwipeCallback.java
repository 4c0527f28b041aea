/*
 * Turns ItemTouchHelper gestures on a RecyclerView into calls on a DragSwipeHandler. Each drag
 * step reports a single move, and a swipe reports the swiped position. onMove keeps the first
 * source position in fromPosition and the latest target in toPosition. clearView reports that pair
 * through onDragCompleted and then resets both to -1, so each drag gesture reports its overall
 * range once. Swiped rows fade with their offset, and view holders that implement
 * ItemTouchViewHolder get select and clear callbacks.
 */
package o;


import android.graphics.Canvas;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DragSwipeCallback extends ItemTouchHelper.Callback {

    protected final DragSwipeHandler handler;
    protected final boolean longPressDragEnabled;
    protected final boolean itemViewSwipeEnabled;
    protected boolean crossTypeMoveAllowed;
    /**
     * Drag direction bitmask from the constructor, passed unchanged to makeMovementFlags.
     */
    protected int flags;

    /**
     * -1 means no move has happened in the current gesture; clearView restores this value.
     */
    protected int fromPosition = -1;
    protected int toPosition = -1;

    public DragSwipeCallback(
            DragSwipeHandler handler,
            int dragDirs,
            boolean longPressDragEnabled,
            boolean swipeEnabled
    ) {
        this.handler = handler;
        this.flags = dragDirs;
        this.longPressDragEnabled = longPressDragEnabled;
        this.itemViewSwipeEnabled = swipeEnabled;
    }

    public void setCrossTypeMoveAllowed(boolean crossTypeMoveAllowed) {
        this.crossTypeMoveAllowed = crossTypeMoveAllowed;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return longPressDragEnabled;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return itemViewSwipeEnabled;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Items of view type 1 can be neither dragged nor swiped
        if (viewHolder.getItemViewType() == 1)
            return makeMovementFlags(0, 0);

        // Drag directions are the ones given to the constructor. Rows swipe left or right.
        return makeMovementFlags(flags, ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView,
                          @NonNull RecyclerView.ViewHolder source,
                          @NonNull RecyclerView.ViewHolder target) {

        // Moves between different view types are refused unless setCrossTypeMoveAllowed(true) was
        // called, and returning false leaves the item where it is.
        if (source.getItemViewType() != target.getItemViewType() && !crossTypeMoveAllowed)
            return false;

        // Only the first move of a gesture sets the start, so a drag 2→3→4 ends with fromPosition
        // 2 and toPosition 4.
        if (fromPosition == -1) {
            fromPosition = source.getAdapterPosition();
        }
        toPosition = target.getAdapterPosition();

        handler.onItemMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        handler.onItemSwiped(viewHolder.getAdapterPosition());
    }

    @Override
    public void onChildDraw(@NonNull Canvas c,
                            @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder,
                            float dX,
                            float dY,
                            int actionState,
                            boolean isCurrentlyActive
    ) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Alpha falls linearly with swipe distance: on a 400 px row, dX of -100 gives 1 -
            // 100/400 = 0.75, and a full-width swipe gives 0.
            final float alpha = 1f - Math.abs(dX) / (float) viewHolder.itemView.getWidth();
            viewHolder.itemView.setAlpha(alpha);
            viewHolder.itemView.setTranslationX(dX);
        } else {
            super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        }
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ItemTouchViewHolder) {
                ItemTouchViewHolder itemTouchViewHolder = (ItemTouchViewHolder) viewHolder;
                itemTouchViewHolder.onItemSelected();
            }
        }
        // With cross-type moves on, every return to idle also sends onDragCompleted(-1, -1),
        // besides the range that clearView reports.
        if (crossTypeMoveAllowed && actionState == ItemTouchHelper.ACTION_STATE_IDLE) {
            handler.onDragCompleted(-1, -1);
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);
        // Restores the alpha that onChildDraw lowered during a swipe.
        viewHolder.itemView.setAlpha(1f);

        if (viewHolder instanceof ItemTouchViewHolder) {
            ItemTouchViewHolder itemTouchViewHolder = (ItemTouchViewHolder) viewHolder;
            itemTouchViewHolder.onItemClear();
        }
        // Swipes, and drags dropped without any move, leave both positions at -1 and report
        // nothing.
        if (fromPosition != -1 && toPosition != -1) {
            handler.onDragCompleted(fromPosition, toPosition);
        }
        toPosition = -1;
        fromPosition = -1;
    }
}
