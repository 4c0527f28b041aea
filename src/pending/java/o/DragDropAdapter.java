/*
 * Extends a reorderable list adapter with drag support and outward notifications. Binding attaches
 * the shared drag listener to each item row's drag handle. Moves, dismissals and drops are first
 * handled by the superclass. They are then reported to the optional ItemListener or to the
 * inherited items-changed listener.
 */
package o;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class DragDropAdapter extends ItemMoveAdapter {
    public interface ItemListener {
        void onItemMoved(int position);

        void onDataChanged();
    }

    private View.OnDragListener dragListener;
    private ItemListener itemListener;

    public void setDragListener(View.OnDragListener dragListener) {
        this.dragListener = dragListener;
    }

    public void setItemListener(ItemListener itemListener) {
        this.itemListener = itemListener;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Only view type 0 rows are cast to ItemViewHolder, and the position tag lets the drag
        // listener tell which row is being dragged.
        if (holder.getItemViewType() == 0) {
            ItemMoveAdapter.ItemViewHolder viewHolder = (ItemMoveAdapter.ItemViewHolder) holder;
            viewHolder.dragHandle.setTag(position);
            viewHolder.dragHandle.setOnDragListener(dragListener);
        }
    }

    @Override
    public boolean onItemMove(int from, int to) {
        // The item listener hears the destination position only when the superclass accepted the
        // move.
        if (super.onItemMove(from, to)) {
            if (itemListener != null) {
                itemListener.onItemMoved(to);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onItemDismissed(MovableViewHolder viewHolder, int position) {
        super.onItemDismissed(viewHolder, position);
        notifyListener();
    }

    @Override
    public void onItemDrop(int positionFrom, int positionTo) {
        // Drag state is cleared and the items refreshed before any listener is notified.
        dragging = false;
        refreshItems();
        if (itemListener != null) {
            itemListener.onDataChanged();
        }
        notifyListener();
    }

    /**
     * The inherited items list is passed as is, and nothing happens when no items-changed listener
     * is set.
     */
    public void notifyListener() {
        if (itemsChangedListener != null) {
            itemsChangedListener.onItemsChanged(items);
        }
    }
}
