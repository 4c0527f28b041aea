/*
 * Handles a date option picked for one filter binding. A selected date is passed on to the
 * holder's current state. A cleared option removes the holder from the shared selection set. In
 * either case the presenter is then asked to apply the selection for the binding. accept is the
 * untyped entry point: it casts to FilterOptions.DateOption and passes the result to bindOption.
 * The selection set is held by reference, so a removal is seen by any other code that holds the
 * same set, and that same set is what the presenter receives.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import java.util.LinkedHashSet;

import core.FilterBindings;
import core.FilterOptions;
import core.FilterState;
import core.ItemConsumer;
import decor.Validator;

import org.joda.time.LocalDate;

final class FilterSelectionListener<T> implements ItemConsumer {

    final FilterBindings.Binding binding;

    final FilterBindings.Holder<FilterState> holder;

    final FilterPresenter presenter;

    final LinkedHashSet<FilterBindings.Holder<FilterState>> selected;

    // Rolling counters; the parity of each update picks the branch taken next.
    private static int stateB;

    private static int stateA = 0;

    /**
     * Only stores the four references. Each catch rethrows what it caught unchanged, so
     * construction adds no checks of its own.
     */
    FilterSelectionListener(FilterBindings.Holder<FilterState> holder2, LinkedHashSet<FilterBindings.Holder<FilterState>> linkedHashSet, FilterPresenter filterPresenter, FilterBindings.Binding binding2) {
        try {
            this.holder = holder2;
            this.selected = linkedHashSet;
            try {
                this.presenter = filterPresenter;
                try {
                    this.binding = binding2;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (Exception e3) {
            throw e3;
        }
    }

    @Override
    public void accept(Object obj) {
        int i = stateB;
        // (i & 63) + (i | 63) is i + 63. With stateB at its start value of 1 this gives 64, which
        // is even, so the second branch runs.
        int i2 = (i & 63) + (i | 63);
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            bindOption((FilterOptions.DateOption) obj);
            int i3 = 11 / 0;
        } else {
            bindOption((FilterOptions.DateOption) obj);
        }
        int i4 = stateB;
        int i5 = ((i4 & 102) + (i4 | 102)) - 1;
        stateA = i5 % 128;
        int i6 = i5 % 2;
    }

    public final void bindOption(FilterOptions.DateOption dateOption) {
        int i = stateB;
        int i2 = ((i | 41) << 1) - (i ^ 41);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Validator.check(dateOption, "");
        // Only Selected and Cleared options change anything here. Any other DateOption subtype
        // goes straight on to applySelection.
        if (dateOption instanceof FilterOptions.DateOption.Selected) {
            int i4 = stateB + 75;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            // Listener is tested before DateCallback, so a state that is both gets onDate and not
            // setDate. A state that is neither ignores the date but still reaches applySelection.
            if (this.holder.get() instanceof FilterState.Listener) {
                int i6 = stateB;
                int i7 = ((i6 ^ 110) + ((i6 & 110) << 1)) - 1;
                stateA = i7 % 128;
                int i8 = i7 % 2;
                FilterState.Listener listener = (FilterState.Listener) this.holder.get();
                int i9 = stateB + 115;
                stateA = i9 % 128;
                if (i9 % 2 != 0) {
                    listener.onDate(((FilterOptions.DateOption.Selected) dateOption).getDate());
                    int length = ((Object[]) null).length;
                } else {
                    listener.onDate(((FilterOptions.DateOption.Selected) dateOption).getDate());
                }
                int i10 = stateB;
                int i11 = (i10 & 123) + (i10 | 123);
                stateA = i11 % 128;
                int i12 = i11 % 2;
            } else if (this.holder.get() instanceof FilterState.DateCallback) {
                // The date passed to setDate is read from the same Selected option in both inner
                // branches.
                int i6 = stateA;
                int i7 = ((i6 | 83) << 1) - (i6 ^ 83);
                stateB = i7 % 128;
                int i8 = i7 % 2;
                FilterState.DateCallback dateCallback = (FilterState.DateCallback) this.holder.get();
                int i9 = stateA;
                int i10 = ((i9 & 30) + (i9 | 30)) - 1;
                stateB = i10 % 128;
                if (i10 % 2 != 0) {
                    dateCallback.setDate(((FilterOptions.DateOption.Selected) dateOption).getDate());
                } else {
                    LocalDate date = ((FilterOptions.DateOption.Selected) dateOption).getDate();
                    dateCallback.setDate(date);
                    int i11 = 93 / 0;
                }
            }
        } else if (dateOption instanceof FilterOptions.DateOption.Cleared) {
            int i4 = stateA;
            int i5 = ((i4 & 50) + (i4 | 50)) - 1;
            stateB = i5 % 128;
            if (i5 % 2 == 0) {
                // Removing a holder that is not in the set leaves the set unchanged. The remaining
                // holders keep their insertion order.
                this.selected.remove(this.holder);
                Object obj = null;
                obj.hashCode();
            } else {
                this.selected.remove(this.holder);
            }
            int i6 = stateA;
            int i7 = (i6 ^ 11) + ((i6 & 11) << 1);
            stateB = i7 % 128;
            int i8 = i7 % 2;
        }
        // Reached after each option branch above, whether the state was given a date, the holder
        // was removed or nothing matched. The presenter therefore receives the set as it now
        // stands.
        FilterPresenter.applySelection(this.presenter, this.binding, this.selected);
        int i13 = stateB;
        int i14 = ((i13 ^ 126) + ((i13 & 126) << 1)) - 1;
        stateA = i14 % 128;
        int i15 = i14 % 2;
    }

    static {
        // stateB has no initializer where it is declared, so this block gives it its start value
        // of 1 when the class loads.
        stateB = 1;
    }
}
