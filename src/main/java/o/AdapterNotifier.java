package o;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Tells a RecyclerView adapter that its rows changed, so SelectionTracker's selection shows: one
 * row, or all of them.
 */
public final class AdapterNotifier {
    private AdapterNotifier() {
    }

    public static void notifyAllChanged(RecyclerView.Adapter<?> adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void notifyItemChanged(RecyclerView.Adapter<?> adapter, int position) {
        adapter.notifyItemChanged(position);
    }
}
