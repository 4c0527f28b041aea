package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by SelectionTracker, which give its methods.
 */
public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder p0, int p1);

    void onItemRangeInserted(int p0, int p1);

    void onItemRangeMoved(int p0, int p1, int p2);

    void onItemRangeRemoved(int p0, int p1);
}
