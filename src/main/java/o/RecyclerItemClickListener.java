package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Helper class wrapping the {@link RecyclerView.OnChildAttachStateChangeListener} to bind
 * onClickListener and onLongClickListener to the item view.
 * @see RecyclerItemClickListener.OnItemClickListener
 * @see OnItemClickListener
 */
public class RecyclerItemClickListener implements RecyclerView.OnChildAttachStateChangeListener {
    /**
     * Interface definition for a callback to be invoked when an item in RecyclerView has been clicked.
     */
    public interface OnItemClickListener {
        /**
         * @param parent   The recyclerView which holds the item clicked.
         * @param view     The view holding the item clicked.
         * @param position The position in the adaptor of the item clicked.
         * @param id       The stable id the item clicked.
         */
        void onItemClick(RecyclerView parent, View view, int position, long id);
    }

    /**
     * One instance is shared by every attached item view.
     */
    private View.OnClickListener clickListener;
    private RecyclerView recyclerView;
    private OnItemClickListener itemClickListener;

    /**
     * Interface definition for a callback to be invoked when an item in RecyclerView has been long pressed.
     */
    public interface OnItemLongClickListener {
        /**
         * Callback method to be invoked when an item in this RecyclerView has been long clicked.
         *
         * @param parent   The recyclerView which holds the item long clicked.
         * @param view     The view holding the item clicked.
         * @param position The position in the adaptor of the item clicked.
         * @param id       The stable id the item clicked.
         * @return true if the callback consumed the long click, false otherwise.
         */
        boolean onItemLongClick(RecyclerView parent, View view, int position, long id);
    }

    private View.OnLongClickListener longClickListener;
    private OnItemLongClickListener itemLongClickListener;

    public RecyclerItemClickListener() {
        clickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemClickListener != null) {
                    // The holder is looked up through the current recyclerView, so setRecyclerView
                    // must have been given a non-null view before clicks arrive.
                    RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(v);
                    if (viewHolder != null) {
                        final int position = viewHolder.getAdapterPosition();
                        // getAdapterPosition returns NO_POSITION when the item was removed or the
                        // adapter changed before layout ran. Such clicks are dropped rather than
                        // reported with a stale position.
                        if (position == RecyclerView.NO_POSITION) {
                            return;
                        }

                        final long itemId = viewHolder.getItemId();
                        itemClickListener.onItemClick(recyclerView, v, position, itemId);
                    }
                }
            }
        };

        longClickListener = new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (itemLongClickListener != null) {
                    RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(v);
                    if (viewHolder != null) {
                        final int position = viewHolder.getAdapterPosition();
                        if (position == RecyclerView.NO_POSITION) {
                            // Returning false leaves the long press unconsumed, so the view's
                            // default handling still runs.
                            return false;
                        }

                        final long itemId = viewHolder.getItemId();
                        return itemLongClickListener.onItemLongClick(recyclerView, v, position, itemId);
                    }
                }

                return false;
            }
        };
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        // Passing the current view again does nothing. Otherwise this listener moves from the old
        // view to the new one, and null only detaches it.
        if (this.recyclerView == recyclerView) {
            return;
        }
        if (this.recyclerView != null) {
            this.recyclerView.removeOnChildAttachStateChangeListener(this);
        }
        this.recyclerView = recyclerView;
        if (this.recyclerView != null) {
            this.recyclerView.addOnChildAttachStateChangeListener(this);
        }
    }

    /**
     * Setting null does not unbind views that are already attached; their click handler then does
     * nothing.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    @Override
    /**
     * Set click listeners for click and long click on the recently attached view. If an item click
     * (or long click) listener is set, the appropriate listener is bound to the view. When
     * the view is clicked (or long clicked), the corresponding onItemClick (or onItemLongClick)
     * method of that listener will be called.
     */
    public void onChildViewAttachedToWindow(View view) {
        // Binding happens only at attach time. A listener set while items are already attached
        // reaches them only after they attach again.
        if (itemClickListener != null) {
            view.setOnClickListener(clickListener);
        }
        if (itemLongClickListener != null) {
            view.setOnLongClickListener(longClickListener);
        }
        if (ContextClickSupport.isAvailable()) {
            // A new listener is made on every attach. It turns a context click into a long click,
            // so it reaches itemLongClickListener only if longClickListener was bound.
            view.setOnContextClickListener(new View.OnContextClickListener() {
                @Override
                public boolean onContextClick(View v) {
                    return v.performLongClick();
                }
            });
        }

    }

    /**
     * Nothing is unbound on detach; the listeners stay on the view until it attaches again.
     */
    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
