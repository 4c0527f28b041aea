/*
 * Casts each accepted value to HoverState and passes it, with the wrapped TaskTilePresenter, to
 * the static handleHoverState, stepping two static counters shared across instances.
 */
package o;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class LocalIndicationConsumer implements DropdownMenuContent {
    // Branch counters; the parity of each new value decides which path runs.
    private static int branchCounter;
    private static int branchSeed = 1;
    public final TaskTilePresenter presenter;

    public LocalIndicationConsumer(TaskTilePresenter taskTilePresenter) {
        this.presenter = taskTilePresenter;
    }

    @Override // o.DropdownMenuContent
    public final void accept(Object obj) {
        // From the initial seed of 1 this gives 62; the later (x & 91) + (x | 91) step adds 91,
        // giving 153 % 128 = 25.
        int i = branchSeed + 61;
        branchCounter = i % 128;
        TaskTilePresenter.handleHoverState(this.presenter, (HoverState) obj);
        int i2 = branchCounter;
        int i3 = (i2 & 91) + (i2 | 91);
        branchSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
