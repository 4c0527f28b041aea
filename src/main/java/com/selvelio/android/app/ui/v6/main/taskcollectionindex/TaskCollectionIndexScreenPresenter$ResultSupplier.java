/*
 * When invoked, shows a stored task collection index item on the presenter's screen view, then
 * returns ResultHolder.value. The presenter and item are fixed at construction. The display work
 * is done in bind, and invoke adds only the return value. All instances share the two static
 * counters.
 */
package com.selvelio.android.app.ui.v6.main.taskcollectionindex;

import o.ResultHolder;

final class TaskCollectionIndexScreenPresenter$ResultSupplier extends o.ArityFunction implements decor.Supplier2 {
    // Counters stirred on every call; odd results lead into branches that throw.
    private static int cycleState = 1;
    private static int cycleStep;
    final com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter presenter;
    final o.TaskCollectionIndexScreenModelData item;

    @java.lang.Override
    public java.lang.Object invoke() {
        int i = cycleState;
        int i2 = i & 0x33;
        int i3 = i ^ 0x33 | i2;
        // i2 plus i3 equals (i & 0x33) + (i | 0x33), which is i + 0x33, so a cycleState of 1 gives
        // 52.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        cycleStep = i4 % 128;
        bind();
        o.ResultHolder resultHolder = o.ResultHolder.value;
        if (i4 % 2 != 0) {
            int i5 = 1 / 0;
        }
        int i6 = cycleStep;
        int i7 = i6 & 0x61;
        int i8 = (i6 ^ 0x61 | i7) << 1;
        int i9 = -((i6 | 0x61) & ~i7);
        // Using the same pattern of adding through bit operations, this comes to cycleStep + 0x61.
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        cycleState = i10 % 128;
        int i11 = i10 % 2;
        return resultHolder;
    }

    public final void bind() {
        int i = cycleState;
        // i3 comes to cycleState + 0x37, so a value of 1 gives 56.
        int i1 = i & ~0x37 | ~i & 0x37;
        int i2 = (i & 0x37) << 1;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cycleStep = i3 % 128;
        if (i3 % 2 != 0) {
            // A static accessor on the presenter class, given this supplier's presenter, supplies
            // the view.
            com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter.getScreenView(this.presenter).show(this.item);
            int i4 = 95 / 0;
            return;
        }
        com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter.getScreenView(this.presenter).show(this.item);
    }

    TaskCollectionIndexScreenPresenter$ResultSupplier(com.selvelio.android.app.ui.v6.main.taskcollectionindex.TaskCollectionIndexScreenPresenter taskCollectionIndexScreenPresenter, o.TaskCollectionIndexScreenModelData item2) {
        // Passes 0 to the superclass, which matches the invoke that takes no arguments.
        super(0);
        this.presenter = taskCollectionIndexScreenPresenter;
        this.item = item2;
    }
}
