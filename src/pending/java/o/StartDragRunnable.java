/*
 * Deferred step that starts an ItemTouchHelper drag for the list item at a stored adapter
 * position.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

class StartDragRunnable implements Runnable {
    final DragStartListener outer;
    final int position;

    StartDragRunnable(DragStartListener o, int i) {
        outer = o;
        position = i;
    }

    @Override // java.lang.Runnable
    public void run() {
        // The holder is looked up when the task runs, so it is null if no view is bound at that
        // position then; either null case ends without dragging.
        RecyclerView.ViewHolder findViewHolderForAdapterPosition = outer.elevation.recyclerView.findViewHolderForAdapterPosition(position);
        if (findViewHolderForAdapterPosition == null || outer.elevation.itemTouchHelper == null) {
            return;
        }
        outer.elevation.itemTouchHelper.startDrag(findViewHolderForAdapterPosition);
    }
}
