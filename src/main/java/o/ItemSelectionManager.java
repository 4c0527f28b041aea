/*
 * Tracks which checkable items in a group are selected, keyed by item id, and keeps each item's
 * checked state in step with that set. Items register through addItem, which hooks an internal
 * listener that routes user toggles into onItemChecked, while checkItem and clearSelection are the
 * programmatic paths. Both paths go through selectItem and deselectItem, and the registered
 * listener gets a copy of the ids only when the selection actually changed.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.UiThread;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
@UiThread
public class ItemSelectionManager<T extends CheckableItem<T>> {

    /**
     * Registered items by id; adding a second item with the same id replaces the earlier map
     * entry.
     */
    private final Map<Integer, T> itemMap = new HashMap<>();
    /**
     * In single-selection mode each new selection drops the previous id first, so this holds at
     * most one id there.
     */
    private final Set<Integer> selectedIds = new HashSet<>();
    private boolean singleSelection;
    private boolean selectionRequired;
    private ItemSelectionManager.OnSelectionChangedListener listener;

    public void setSingleSelection(boolean singleSelection) {
        // Switching mode clears every selection and notifies if anything was selected; setting the
        // current mode again does nothing.
        if (this.singleSelection != singleSelection) {
            this.singleSelection = singleSelection;
            clearSelection();
        }
    }

    public boolean isSingleSelection() {
        return singleSelection;
    }

    public void setSelectionRequired(boolean selectionRequired) {
        this.selectionRequired = selectionRequired;
    }

    public void setOnSelectionChangedListener(@Nullable OnSelectionChangedListener listener) {
        this.listener = listener;
    }

    public void addItem(T item) {
        itemMap.put(item.getId(), item);
        // An item that arrives checked is selected without notifying the listener; in
        // single-selection mode this unchecks any earlier selection.
        if (item.isChecked()) {
            selectItem(item);
        }
        item.setInternalOnCheckedChangeListener(new CheckableItem.OnCheckedChangeListener<T>() {
            @Override
            public void onCheckedChanged(T item, boolean isChecked) {
                onItemChecked(item, isChecked);
            }
        });
    }

    public void removeItem(T item) {
        // The listener is detached first; the item then leaves both collections without being
        // unchecked or reported to the listener.
        item.setInternalOnCheckedChangeListener(null);
        itemMap.remove(Integer.valueOf(item.getId()));
        selectedIds.remove(Integer.valueOf(item.getId()));
    }

    public void checkItem(@IdRes int itemId) {
        T item = itemMap.get(itemId);
        if (item == null) {
            return;
        }
        if (selectItem(item)) {
            notifyListener();
        }
    }

    public void clearSelection() {
        // Captured before the loop so the listener fires once, and only if something was selected;
        // passing false lets this empty the selection even when one is required.
        boolean changed = !selectedIds.isEmpty();
        for (T item : itemMap.values()) {
            deselectItem(item, false);
        }
        if (changed) {
            notifyListener();
        }
    }

    @IdRes
    public int getCheckedId() {
        // Returns -1 in multi-selection mode or when nothing is selected.
        return singleSelection && !selectedIds.isEmpty()
                ? selectedIds.iterator().next()
                : -1;
    }

    @NonNull
    public Set<Integer> getCheckedIds() {
        return new HashSet<>(selectedIds);
    }

    @NonNull
    public List<Integer> getCheckedIds(@NonNull ViewGroup root) {
        Set<Integer> checkedIds = getCheckedIds();
        List<Integer> checkedItemIds = new ArrayList<>();
        // Only direct children are scanned, so the list follows child order: children with ids 1,
        // 2, 3 and selection {3, 1} give [1, 3].
        for (int i = 0; i < root.getChildCount(); i++) {
            View child = root.getChildAt(i);
            if (child instanceof CheckableItem && checkedIds.contains(child.getId())) {
                checkedItemIds.add(child.getId());
            }
        }
        return checkedItemIds;
    }

    private void onItemChecked(T item, boolean isChecked) {
        if (isChecked) {
            // The item was checked.
            if (!selectItem(item)) {
                return;
            }
        } else {
            // The item was unchecked.
            if (!deselectItem(item, selectionRequired)) {
                return;
            }
        }
        notifyListener();
    }

    /**
     * Selects the specified item.
     *
     * @param item The item to be selected.
     * @return True if there was a change to the selection.
     */
    private boolean selectItem(@NonNull CheckableItem<T> item) {
        int itemId = item.getId();
        if (selectedIds.contains(itemId)) {
            return false;
        }

        // In single mode this unchecks the current selection first; in multi mode the lookup uses
        // -1 and matches only an item registered under that id.
        T previouslySelectedButton = itemMap.get(getCheckedId());
        if (previouslySelectedButton != null) {
            deselectItem(previouslySelectedButton, false);
        }

        // The id is added before setChecked, so a re-entrant onItemChecked for this item finds it
        // already selected and returns early.
        boolean changed = selectedIds.add(item.getId());
        if (!item.isChecked()) {
            item.setChecked(true);
        }
        return changed;
    }

    /**
     * Deselects the specified item.
     *
     * @param item             The item to be deselected.
     * @param reselectIfNeeded Whether the item stays checked if it is the only selected item.
     * @return True if there was a change to the selection.
     */
    private boolean deselectItem(@NonNull CheckableItem<T> item, boolean reselectIfNeeded) {
        int itemId = item.getId();
        if (!selectedIds.contains(itemId)) {
            return false;
        }

        // Keeps the last remaining selection by forcing the item back to checked.
        if (reselectIfNeeded && selectedIds.size() == 1 && selectedIds.contains(item.getId())) {
            item.setChecked(true);
            return false;
        }

        // Removed before setChecked(false) so a re-entrant uncheck finds nothing left to deselect.
        boolean changed = selectedIds.remove(itemId);
        if (item.isChecked()) {
            item.setChecked(false);
        }
        return changed;
    }

    private void notifyListener() {
        if (listener != null) {
            listener.onSelectionChanged(getCheckedIds());
        }
    }

    /** Listener for when the selection changes. */
    public interface OnSelectionChangedListener {

        /**
         * Called when item selection within an {@link ItemSelectionManager} changes.
         *
         * @param ids The set of checked IDs.
         */
        void onSelectionChanged(@NonNull Set<Integer> ids);
    }
}
