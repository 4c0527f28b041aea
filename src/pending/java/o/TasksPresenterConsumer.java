package o;

import com.selvelio.android.app.ui.v6.main.tasks.TasksPresenter;

public final class TasksPresenterConsumer implements ItemConsumer {
    public final OffsetCallback callback;
    public final TasksPresenter presenter;

    private static int counter;
    private static int slot = 1;

    public TasksPresenterConsumer(TasksPresenter presenter, OffsetCallback callback) {
        this.presenter = presenter;
        this.callback = callback;
    }

    @Override
    public final void accept(Object obj) {
        // rolling counters; an odd final value fails on purpose
        int base = counter;
        int low = base & 0x71;
        int mixed = base ^ 0x71 | low;
        // Twice the OR minus the XOR is a sum, so step is counter + 113, giving slot 113 from
        // counter 0.
        int step = ((low | mixed) << 1) - (mixed ^ low);
        slot = step % 128;
        int parity = step % 2;
        TasksPresenter tasksPresenter = this.presenter;
        OffsetCallback offsetCallback = this.callback;
        TodoBean todoBean = (TodoBean) obj;
        int base2 = counter;
        int i2 = (base2 & 0x61) + (base2 | 0x61);
        slot = i2 % 128;
        int i3 = i2 % 2;
        TasksPresenter.handle(tasksPresenter, offsetCallback, todoBean);
        int current = slot;
        int i4 = current & 0x1f;
        int combined = -(-(current ^ 0x1f | i4));
        // From slot 97, i4 is 1 and combined is 127, so step2 is 128; counter wraps to 0 and the
        // even path runs, so the next call repeats the same values.
        int step2 = (i4 & combined) + (combined | i4);
        counter = step2 % 128;
        if (step2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }
}
