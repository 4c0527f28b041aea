/*
 * Forwards each accepted Throwable to TaskTilePresenter.handleLabeledError, together with the
 * presenter and a label fixed at construction, and updates two static counters around the call.
 */
package o;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTileLabeledErrorConsumer implements DropdownMenuContent {
    // Branch counters updated on every call.
    private static int branchCounter;
    private static int branchSeed = 1;
    public final TaskTilePresenter presenter;
    public final String label;

    public TaskTileLabeledErrorConsumer(TaskTilePresenter taskTilePresenter, String str) {
        this.presenter = taskTilePresenter;
        this.label = str;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        // (branchSeed + 114) - 1 is branchSeed + 113, so from the initial 1 this gives 114, kept
        // below 128 by the modulo.
        int i = (branchSeed + 114) - 1;
        branchCounter = i % 128;
        TaskTilePresenter.handleLabeledError(this.presenter, this.label, (Throwable) obj);
        int i2 = branchCounter;
        int i3 = (i2 & 57) + (i2 | 57);
        branchSeed = i3 % 128;
    }
}
