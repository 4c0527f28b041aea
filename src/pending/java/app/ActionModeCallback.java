/*
 * Handles a ReadRequest by building a list through ActionMode.buildList from the ActionMode, width
 * and height fixed at construction. The static counters sequence and slotIndex are touched only by
 * handle, which reads slotIndex and writes both.
 */
package app;

import java.util.List;
import o.ActionMode;
import o.ReadRequest;
import o.ReadHandler;

public final class ActionModeCallback implements ReadHandler {
    private static int sequence = 0;
    private static int slotIndex = 1;
    public final ActionMode actionMode;
    public final int width;
    public final int height;

    public ActionModeCallback(ActionMode actionMode, int width, int height) {
        this.actionMode = actionMode;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object handle(ReadRequest readRequest) {
        ActionMode actionMode;
        int i;
        int i2;
        // slotIndex starts odd and every call leaves it odd, so counter is always even and the
        // second branch runs; for example 1 + 69 = 70, then 70 + 87 = 157 makes slotIndex 29.
        int counter = slotIndex + 69;
        sequence = counter % 128;
        if (counter % 2 != 0) {
            actionMode = this.actionMode;
            i = this.width;
            i2 = this.height;
            // Odd counter values end in a division by zero.
            int i3 = 46 / 0;
        } else {
            actionMode = this.actionMode;
            i = this.width;
            i2 = this.height;
        }
        int next = sequence + 87;
        slotIndex = next % 128;
        List list;
        if (next % 2 == 0) {
            list = ActionMode.buildList(actionMode, i, i2, readRequest);
            // Even counter values end in a null dereference.
            int length = ((Object[]) null).length;
            return list;
        }
        list = ActionMode.buildList(actionMode, i, i2, readRequest);
        return list;
    }
}
