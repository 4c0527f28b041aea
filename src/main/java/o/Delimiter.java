/*
 * Declares one callback that binds a typed RecyclerView view holder using an int.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public interface Delimiter<VH extends RecyclerView.ViewHolder> {
    void bindViewHolder(VH vh, int i);
}
