/*
 * Adapts a TaskTilePresenter to DropdownMenuContent: each accepted value goes to the presenter's
 * static handleError, and two static counters shared by all instances are updated.
 */
package o;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTileErrorConsumer implements DropdownMenuContent {
    // Branch counters; the parity of each new value decides which path runs.
    private static int branchCounter;
    private static int branchSeed = 1;
    public final TaskTilePresenter presenter;

    public TaskTileErrorConsumer(TaskTilePresenter taskTilePresenter) {
        this.presenter = taskTilePresenter;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        int i = branchCounter;
        // (i & 19) + (i | 19) equals i + 19, so starting from 0 the seed becomes 19.
        int i2 = (i & 19) + (i | 19);
        branchSeed = i2 % 128;
        // The cast throws ClassCastException when the value is not a Throwable.
        TaskTilePresenter.handleError(this.presenter, (Throwable) obj);
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
