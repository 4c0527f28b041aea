/*
 * Extends a touch callback so that, in any selection mode other than 0 or 1, dragging one selected
 * item carries the whole selection. onMove snapshots the selected positions on the first move of a
 * drag and moves only the dragged item. clearView then moves the remaining items and the selection
 * into place, reselects the moved block and resets the snapshot. The two position lists are the
 * state shared between these calls and are null whenever no multi-item drag is under way.
 */
package support;

import android.util.SparseBooleanArray;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SelectionDragCallback extends SelectionTouchCallback {

  private final SelectionTracker tracker;

  @Nullable private List<Integer> selectedPositions = null;

  @Nullable private List<Integer> otherPositions = null;

  public SelectionDragCallback(
      SelectionTracker mark,
      DragMover mark2,
      int i,
      boolean z,
      boolean z2) {
    super(mark2, i, z, z2);
    this.tracker = mark;
  }

  private DragMover mover() {
    return (DragMover) event;
  }

  @Override
  public boolean onMove(RecyclerView recyclerView, ViewHolder viewHolder, ViewHolder viewHolder2) {
    // Refuses the move when source and target are both selected, so the dragged item never swaps
    // with another selected item.
    if (tracker.getSelectedItems().get(viewHolder.getAdapterPosition())
        && tracker.getSelectedItems().get(viewHolder2.getAdapterPosition())) {

      return false;
    }
    if (tracker.getSelectionMode() != 0 && tracker.getSelectionMode() != 1) {
      if (!tracker.getSelectedItems().get(viewHolder.getAdapterPosition())) {
        return super.onMove(recyclerView, viewHolder, viewHolder2);
      }
      if (viewHolder.getItemViewType() != viewHolder2.getItemViewType()) {

        if (!crossTypeAllowed) {
          return false;
        }
      }
      // Both lists are null only on the first move of a drag, so the snapshot is taken once per
      // drag.
      if (selectedPositions == null && otherPositions == null) {

        SparseBooleanArray selectedItems = tracker.getSelectedItems();
        List<Integer> arrayList = new ArrayList<>();
        // SparseBooleanArray keeps its keys ascending, and walking backwards while inserting at
        // the front preserves that order. So selected positions 2, 5 and 7 yield [2, 5, 7]; keys
        // mapped to false are skipped.
        for (int i = selectedItems.size() - 1; i >= 0; i--) {
          int keyAt = selectedItems.keyAt(i);
          if (selectedItems.get(keyAt)) {
            arrayList.add(0, keyAt);
          }
        }
        List<Integer> arrayList2 = new ArrayList<>(arrayList);
        // Integer.valueOf makes this remove the dragged position by value rather than by index.
        arrayList2.remove(Integer.valueOf(viewHolder.getAdapterPosition()));

        selectedPositions = arrayList;
        otherPositions = mover().mapToOtherPositions(arrayList2);
      }
      // Overwritten on each move, so clearView sees the position where the drag ended.
      targetPosition = viewHolder2.getAdapterPosition();

      event.move(viewHolder.getAdapterPosition(), viewHolder2.getAdapterPosition());
      return true;
    }
    return super.onMove(recyclerView, viewHolder, viewHolder2);
  }

  @Override
  public void clearView(RecyclerView recyclerView, ViewHolder viewHolder) {
    List<Integer> others = otherPositions;
    if (others != null && !others.isEmpty()) {
      List<Integer> selected = selectedPositions;
      // With no other positions, no selection, or no recorded target (-1), only the reset below
      // runs.
      if (selected != null && selected.size() != 0 && targetPosition != -1) {
        List<Integer> targetList = new ArrayList<>();
        targetList.add(targetPosition);
        List<Integer> mappedTarget = mover().mapToOtherPositions(targetList);
        // addAll and sort change the list that mapToOtherPositions returned, so that list must be
        // mutable.
        otherPositions.addAll(mappedTarget);
        Collections.sort(otherPositions);
        mover().moveOthers(otherPositions, targetPosition);

        // Shift the insert position past selected items that lie before it.
        int insertPosition = targetPosition;
        // Compares against the growing insertPosition, so increments can cascade. For selected [2,
        // 5, 7] and target 6: 2 < 6 gives 7, 5 < 7 gives 8, and 7 < 8 gives 9.
        for (int index = 0; index < selectedPositions.size(); index++) {
          if (selectedPositions.get(index) < insertPosition) {
            insertPosition++;
          }
        }
        mover().moveSelection(selectedPositions, insertPosition);
        tracker.clearSelection();
        // Reselects a contiguous block starting at targetPosition, one entry per moved selected
        // item.
        for (int offset = 0; offset < selectedPositions.size(); offset++) {
          tracker.setSelected(targetPosition + offset, true);
        }
      }
    }
    // Clearing both lists makes the next drag take a fresh snapshot.
    selectedPositions = null;
    otherPositions = null;
    super.clearView(recyclerView, viewHolder);
  }
}
