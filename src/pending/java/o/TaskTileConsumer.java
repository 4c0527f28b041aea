/*
 * Forwards each received TaskTileData to TaskTilePresenter.onDataReceived, together with the
 * presenter and item captured at construction. This lets one instance act as the data callback for
 * a single task tile.
 */
package o;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

import java.util.function.Consumer;

public final class TaskTileConsumer implements Consumer {
    private static int modCounter;
    private static int otherCounter = 1;
    public final TaskTileItem indication;
    public final TaskTilePresenter presenter;

    @Override
    public final void accept(Object obj) {
        int value = otherCounter;
        // This adds 73. From the initial otherCounter of 1 it gives 74, which is even, so the
        // division below is skipped.
        int value2 = value + 74 - 1;
        modCounter = value2 % 128;
        boolean s = value2 % 2 != 0;
        TaskTilePresenter taskTilePresenter = this.presenter;
        TaskTileItem item = this.indication;
        TaskTileData data = (TaskTileData) obj;
        if (s) {
            // always throws ArithmeticException
            int i2 = 22 / 0;
        }
        TaskTilePresenter.onDataReceived(taskTilePresenter, item, data);
        int value3 = ((modCounter | 14) << 1) - (modCounter ^ 14);
        // This equals value3 - 1, so otherCounter becomes modCounter + 13 reduced mod 128; from
        // the initial state, that is 87.
        int value4 = ~value3 + ((value3 & ~0) << 1);
        otherCounter = value4 % 128;
        int i = value4 % 2;
    }

    public TaskTileConsumer(TaskTilePresenter taskTilePresenter, TaskTileItem indication2) {
        this.presenter = taskTilePresenter;
        this.indication = indication2;
    }
}
