/*
 * Adapts a presenter callback to a one-argument Kotlin function. invoke casts its argument to a
 * Transactor and passes it to handleState, which stops early when the transactor's onTransact
 * returns true. Otherwise Checker.handleState checks the transactor against the presenter's
 * asInterface value, and the stored Task runs when that check passes and a Task is present. The
 * transactor returned by Helper.resolve is then handed to the presenter through applyTransactor.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import kotlin.jvm.functions.Function1;
import o.Checker;
import o.Helper;
import o.Task;
import o.Transactor;
import o.ArityFunction;
import o.ResultHolder;

final class FilteredContentBasedPresenter$Spatializer$OnSpatializerStateChangedListener extends ArityFunction implements Function1 {
    // Counters rewritten on every call; they carry no data of their own.
    private static int counter = 1;
    private static int state;
    final FilteredContentBasedPresenter this$0;
    final Task this$1;

    /**
     * Keeps the owning presenter and an optional Task; super(1) gives the arity that matches
     * Function1.
     */
    FilteredContentBasedPresenter$Spatializer$OnSpatializerStateChangedListener(FilteredContentBasedPresenter filteredContentBasedPresenter, Task task) {
        super(1);
        try {
            this.this$0 = filteredContentBasedPresenter;
            try {
                this.this$1 = task;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }

    @Override
    public Object invoke(Object obj) {
        try {
            int i = state;
            int i2 = i & 79;
            // (i & 79) + (i | 79) equals i + 79, so with state 0 counter becomes 79 and z is
            // false.
            int i3 = i2 + (i | 79);
            counter = i3 % 128;
            boolean z = i3 % 2 == 0;
            handleState((Transactor) obj);
            if (z) {
                // Always throws a NullPointerException.
                Object[] objArr = null;
                int length = objArr.length;
            }
            return ResultHolder.counter;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final void handleState(Transactor transactor) {
        int i = state;
        int i2 = (i & 117) + (i | 117);
        counter = i2 % 128;
        boolean transacted;
        if (i2 % 2 == 0) {
            // A null argument fails here, before onTransact is reached.
            Checker.checkNotNull(transactor, "");
            transacted = transactor.onTransact();
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        } else {
            Checker.checkNotNull(transactor, "");
            transacted = transactor.onTransact();
        }
        // When onTransact reports true, only the counter update at the end of the method runs.
        if (!transacted) {
            int i3 = state;
            int i4 = (i3 & 30) + (i3 | 30) - 1;
            counter = i4 % 128;
            boolean matches;
            if (i4 % 2 != 0) {
                matches = Checker.handleState(this.this$0.asInterface(), transactor);
            } else {
                matches = Checker.handleState(this.this$0.asInterface(), transactor);
                // Always throws an ArithmeticException.
                int i5 = 0 / 0;
            }
            if (matches) {
                Task task = this.this$1;
                // The Task may be null, as passed to the constructor; then only the
                // resolve-and-apply step follows.
                if (task != null) {
                    int i6 = state;
                    int i7 = ((i6 | 96) << 1) - (i6 ^ 96) - 1;
                    counter = i7 % 128;
                    task.run();
                    int i8 = state;
                    int i9 = (i8 & 79) + (i8 | 79);
                    counter = i9 % 128;
                }
            }
            // Runs whether or not the check matched, so the presenter receives a resolved
            // transactor in both cases.
            Transactor updated = Helper.resolve(this.this$0.asInterface(), transactor);
            FilteredContentBasedPresenter presenter = this.this$0;
            int i10 = state;
            int i11 = (i10 & 59) + (i10 | 59);
            counter = i11 % 128;
            presenter.applyTransactor(updated);
            int i12 = counter;
            int i13 = ((i12 | 27) << 1) - (i12 ^ 27);
            state = i13 % 128;
        }
        int i14 = counter;
        int i15 = (i14 & 21) + (i14 | 21);
        state = i15 % 128;
    }
}
