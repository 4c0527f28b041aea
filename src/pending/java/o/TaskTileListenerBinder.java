/*
 * Hands the listener passed to accept to a TaskTilePresenter: the argument is cast to
 * TaskTileContract.TaskTileListener and given to TaskTilePresenter.bindListener together with the
 * presenter held since construction. Static generation counters are rewritten on each call and
 * shared across instances.
 */
package o;

import com.selvelio.android.app.ui.v6.tasktile.TaskTilePresenter;

public final class TaskTileListenerBinder implements DropdownMenuContent {
    private static int generation = 1;
    private static int lastGeneration;

    public final TaskTilePresenter presenter;

    public TaskTileListenerBinder(TaskTilePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object it) {
        // Counter bookkeeping; lastGeneration is never updated, so only the odd branches run.
        int counter = lastGeneration;
        counter = ((counter ^ 0x55 | counter & 0x55) << 1) - (~counter & 0x55 | counter & ~0x55);
        generation = counter % 128;
        if ((counter % 2 == 0 ? 69 : 15) == 15) {
            // The cast throws ClassCastException before any binding if the argument is not a
            // TaskTileListener, while null passes the cast.
            TaskTilePresenter.bindListener(presenter, (TaskTileContract.TaskTileListener) it);
        } else {
            TaskTilePresenter.bindListener(presenter, (TaskTileContract.TaskTileListener) it);
            ((Object) null).hashCode();
        }

        int next = lastGeneration + 67 - 1 + 0 - 1;
        generation = next % 128;
        if ((next % 2 == 0 ? 27 : 44) == 44) {
            return;
        }
        int b = 41 / 0;
    }
}
