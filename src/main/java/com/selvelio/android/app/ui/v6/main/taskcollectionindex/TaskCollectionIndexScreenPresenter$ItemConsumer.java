/*
 * Takes a task collection index item as a plain Object, casts it and passes it to the presenter,
 * then attaches this consumer's sheet controller to the presenter and hides that sheet. The
 * presenter and sheet are fixed at construction, while cycleState and cycleStep are static, so
 * every instance shares them and changes them on each call.
 */
package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

final class TaskCollectionIndexScreenPresenter$ItemConsumer<T> implements o.ValueConsumer {
    // Counters stirred on every call; some results lead into branches that throw.
    private static int cycleState = 1;
    private static int cycleStep;
    final com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter presenter;
    final common.SheetController sheet;

    @java.lang.Override
    public void accept(java.lang.Object obj) {
        // These bit operations add 0x23 to cycleState: a starting value of 1 gives 36, which is
        // even, so only the plain showItem call below runs.
        int i = cycleState;
        int i1 = i ^ 0x23;
        int i2 = (i & 0x23 | i1) << 1;
        int i3 = -i1;
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        cycleStep = i4 % 128;
        if (i4 % 2 != 0) {
            showItem((o.TaskCollectionIndexScreenModelData) obj);
            int length = ((java.lang.Object[]) null).length;
            return;
        }
        showItem((o.TaskCollectionIndexScreenModelData) obj);
    }

    public final void showItem(o.TaskCollectionIndexScreenModelData item) {
        int i = cycleState;
        // These three lines add 0x1d to cycleState, so a value of 1 becomes 30.
        int i1 = i & ~0x1d | ~i & 0x1d;
        int i2 = (i & 0x1d) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cycleStep = i3 % 128;
        int i4 = i3 % 2;
        o.Preconditions.checkNotNull(item, "");
        this.presenter.bindItem(item);
        int i5 = cycleStep;
        // Adds 119 to cycleStep and stores the result in cycleState.
        int i6 = i5 + 120 - 1;
        cycleState = i6 % 128;
        if (i6 % 2 == 0) {
            this.presenter.attachSheet(this.sheet);
            int length = ((java.lang.Object[]) null).length;
        } else {
            this.presenter.attachSheet(this.sheet);
        }
        // The sheet is hidden only after it is attached, so the presenter already holds it when it
        // becomes invisible.
        this.sheet.setVisible(false);
        int i7 = cycleState;
        int i8 = i7 | 0x55;
        int i9 = (i8 << 1) - ~-(~(i7 & 0x55) & i8) - 1;
        cycleStep = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 10 / 0;
        }
    }

    TaskCollectionIndexScreenPresenter$ItemConsumer(com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter taskCollectionIndexScreenPresenter, common.SheetController sheetController) {
        this.presenter = taskCollectionIndexScreenPresenter;
        this.sheet = sheetController;
    }
}
