package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by SelectionTracker, which give its methods.
 */
public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder viewHolder, int value);

    void onItemRangeInserted(int value, int value2);

    void onItemRangeMoved(int value, int value2, int value3);

    void onItemRangeRemoved(int value, int value2);
}
