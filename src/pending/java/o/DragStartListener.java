/*
 * Handles a long press on a list item: a pending play/pause request takes priority, otherwise the
 * item is selected or, when dragging is allowed, a drag is started later through
 * StartDragRunnable.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

class DragStartListener implements ItemClickSupport.OnItemLongClickListener {
    final DraggableList elevation;

    DragStartListener(DraggableList o) {
        elevation = o;
    }

    @Override // app.ItemClickSupport.OnItemLongClickListener
    public boolean onItemLongClicked(RecyclerView recyclerView, View view, int i, long j) {
        if (elevation.playPausePending) {
            if (elevation.playPauseHandler != null) {
                elevation.playPauseHandler.handlePlayPause();
            }
            return true;
        }
        // Without a drag helper, the long press selects position i and resets drag state instead
        // of dragging.
        if (elevation.dragHelper == null) {
            elevation.selectionTracker.select(i, true);
            elevation.resetDrag();
        } else if (elevation.isDragAllowed()) {
            // Posting runs the drag start later on the view's message queue, after the current
            // touch event finishes.
            elevation.recyclerView.post(new StartDragRunnable(this, i));
        }
        return true;
    }
}
