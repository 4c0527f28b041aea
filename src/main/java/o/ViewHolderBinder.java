package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Implemented by SelectionTracker, which give its methods.
 */
public interface ViewHolderBinder {
    void bindViewHolder(RecyclerView.ViewHolder viewHolder, int value);
}
