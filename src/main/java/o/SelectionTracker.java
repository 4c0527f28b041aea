/*
 * Tracks which adapter positions of a RecyclerView are selected in none, single or multiple choice
 * mode, using the AbsListView choice constants. When the adapter has stable ids, it also keeps a
 * map from item id to position. setRecyclerView and then a non-none setSelectionMode must come
 * before setSelected, because they create the position array and supply the adapter. setSelected
 * updates the flags and count, then asks AdapterNotifier to refresh affected rows, and
 * bindViewHolder shows each row's state as checked or activated. The observer from getDataObserver
 * shifts stored positions on inserts, removals and moves, once the caller registers it on the
 * adapter.
 */
package o;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.Checkable;

import androidx.collection.LongSparseArray;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SelectionTracker implements ViewHolderBinder {
    /**
     * CHOICE_MODE_NONE makes every query report nothing selected and turns setSelected into a
     * no-op.
     */
    private int mode = AbsListView.CHOICE_MODE_NONE;
    private RecyclerView recyclerView;
    /**
     * Position to selected flag. setSelectionMode creates it lazily, and the observer callbacks
     * replace it. In multiple mode, unselecting stores false rather than deleting, so entries may
     * be false.
     */
    private SparseBooleanArray selectedPositions;
    /**
     * Item id to position, created only if the adapter had stable ids when a mode was set.
     */
    private LongSparseArray<Integer> selectedIds;
    /**
     * Kept separately because selectedPositions may contain false entries, so its size is not the
     * count.
     */
    private int selectedCount;
    public void setRecyclerView(RecyclerView recyclerView) {
        // Switching to a different view first clears the selection and refreshes the previous
        // view's adapter, whose positions the stored flags refer to.
        if (this.recyclerView == recyclerView) return;
        if (this.recyclerView != null) clearSelection();
        this.recyclerView = recyclerView;
    }
    public int getSelectedCount() {
        return selectedCount;
    }

    public boolean isSelected(final int position) {
        return mode != AbsListView.CHOICE_MODE_NONE && selectedPositions != null && selectedPositions.get(position);
    }

    public int getSelectedPosition() {
        // Only an array with exactly one entry yields a position; any other size gives
        // NO_POSITION.
        return mode == AbsListView.CHOICE_MODE_SINGLE && selectedPositions != null && selectedPositions.size() == 1 ? selectedPositions.keyAt(0) : RecyclerView.NO_POSITION;
    }

    public SparseBooleanArray getSelection() {
        // Hands out the tracker's own array, so callers that modify it change the selection.
        return mode != AbsListView.CHOICE_MODE_NONE ? selectedPositions : null;
    }

    public void setSelected(final int position, final boolean selected) {
        // Needs recyclerView to be set; without an adapter, or in none mode, the call does
        // nothing.
        if (mode != AbsListView.CHOICE_MODE_NONE && recyclerView.getAdapter() != null) {
            final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            if (mode == AbsListView.CHOICE_MODE_MULTIPLE) { // multiple selection mode
                // Read before the put so the count moves only on a real toggle: selecting position
                // 3 twice increments once.
                final boolean oldSelected = selectedPositions.get(position);
                selectedPositions.put(position, selected);
                if (selectedIds != null && adapter.hasStableIds()) {
                    if (selected) selectedIds.put(adapter.getItemId(position), position);
                    else selectedIds.delete(adapter.getItemId(position));
                }
                if (oldSelected != selected) {
                    if (selected) selectedCount++;
                    else selectedCount--;
                    // In a right-to-left layout every row is refreshed rather than just this one.
                    if (ViewCompat.getLayoutDirection(recyclerView) == View.LAYOUT_DIRECTION_RTL)
                        AdapterNotifier.notifyAllChanged(adapter);
                    else AdapterNotifier.notifyItemChanged(adapter, position);
                }
            } else { // single selection mode
                // Captured before any clearing so the previously selected row can still be
                // refreshed below.
                final int selectedPosition = getSelectedPosition();
                final boolean hasStableIds = selectedIds != null && adapter.hasStableIds();
                if (selected || isSelected(position)) {
                    // this happens when:
                    //   we select it
                    //   or we unselect the current selection
                    selectedPositions.clear();
                    if (hasStableIds) selectedIds.clear();
                }
                if (selected) {
                    selectedPositions.put(position, true);
                    if (hasStableIds) selectedIds.put(adapter.getItemId(position), position);
                    selectedCount = 1;
                } else if (selectedPositions.size() == 0 || !selectedPositions.valueAt(0)) {
                    // either the array was previously cleared (just in case) or
                    // we are unselecting the only selection
                    selectedCount = 0;
                }
                // Moving the selection from 2 to 5 refreshes both rows; reselecting 5 refreshes
                // only 5.
                if (selectedPosition != RecyclerView.NO_POSITION && selectedPosition != position)
                    AdapterNotifier.notifyItemChanged(adapter, selectedPosition);
                AdapterNotifier.notifyItemChanged(adapter, position);
            }
        }
    }

    public void clearSelection() {
        if (selectedPositions != null) selectedPositions.clear();
        if (selectedIds != null) selectedIds.clear();
        selectedCount = 0;
        // Dereferences recyclerView, so a view must be set, and all rows are refreshed.
        AdapterNotifier.notifyAllChanged(recyclerView.getAdapter());
    }

    public void setSelectionMode(final int selectionMode) {
        // Switching to none keeps the stored flags and count, so they show again when a mode is
        // set later.
        if (mode == selectionMode) return;
        mode = selectionMode;
        if (selectionMode != AbsListView.CHOICE_MODE_NONE) {
            if (selectedPositions == null) selectedPositions = new SparseBooleanArray();
            final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
            // The id map exists only if a stable-id adapter is attached at this moment.
            if (selectedIds == null && adapter != null && adapter.hasStableIds())
                selectedIds = new LongSparseArray<>();
        }
    }

    @Override
    public void bindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final View itemView = holder.itemView;
        // Checkable item views are checked; any other view is marked activated instead.
        if (itemView instanceof Checkable) ((Checkable) itemView).setChecked(isSelected(position));
        else itemView.setActivated(isSelected(position));
    }

    private RecyclerView.AdapterDataObserver dataObserver  = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            if (selectedPositions != null) {
                final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                final SparseBooleanArray newPositions = new SparseBooleanArray();
                final LongSparseArray<Integer> newIds = selectedIds == null || adapter == null ||
                        !adapter.hasStableIds() ? null : new LongSparseArray<>();
                for (int i = 0; i < selectedPositions.size(); i++) {
                    int key = selectedPositions.keyAt(i);
                    // Removing 2 items at 3 drops a selection at 4, moves 6 to 4 and leaves 1
                    // alone. Ids are looked up again at the new positions.
                    if (key >= positionStart && key < positionStart + itemCount) continue;
                    if (key >= positionStart + itemCount) key -= itemCount;
                    newPositions.put(key, selectedPositions.valueAt(i));
                    if (newIds != null) newIds.put(adapter.getItemId(key), key);
                }
                selectedPositions = newPositions;
                if (newIds != null) selectedIds = newIds;
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            if (selectedPositions != null) {
                final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                final SparseBooleanArray newPositions = new SparseBooleanArray();
                final LongSparseArray<Integer> newIds = selectedIds == null || adapter == null ||
                        !adapter.hasStableIds() ? null : new LongSparseArray<>();
                for (int i = 0; i < selectedPositions.size(); i++) {
                    int key = selectedPositions.keyAt(i);
                    // Inserting 2 items at 3 moves a selection at 3 to 5 and leaves 2 alone.
                    if (key >= positionStart) key += itemCount;
                    newPositions.put(key, selectedPositions.valueAt(i));
                    if (newIds != null) newIds.put(adapter.getItemId(key), key);
                }
                selectedPositions = newPositions;
                if (newIds != null) selectedIds = newIds;
            }
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            if (selectedPositions != null) {
                final RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
                final SparseBooleanArray newPositions = new SparseBooleanArray();
                final boolean addNewIds = selectedIds != null && adapter != null && adapter.hasStableIds();
                // Copies the moving range's flags to their destination keys (false included),
                // before the removal and insertion below shift the other entries. Moving one item
                // from 0 to 4 stores its flag under 4.
                for (int i = fromPosition; i < fromPosition + itemCount; i++) {
                    newPositions.put(i - fromPosition + toPosition, selectedPositions.get(i));
                }
                onItemRangeRemoved(fromPosition, itemCount);
                onItemRangeInserted(toPosition, itemCount);
                // Reapplied after the shifts so the moved items' flags overwrite whatever the
                // insert placed at the destination.
                for (int i = 0; i < newPositions.size(); i++) {
                    int position = newPositions.keyAt(i);
                    selectedPositions.put(position, newPositions.valueAt(i));
                    // The id is read from the adapter at the item's new position.
                    if (addNewIds) selectedIds.put(adapter.getItemId(position), position);
                }
            }
        }
    };

    /**
     * Must be registered on the adapter for stored positions to follow data changes.
     */
    public RecyclerView.AdapterDataObserver getDataObserver() {
        return dataObserver;
    }
}
