/*
 * Takes a chosen filter item, stores it as the presenter's selected item, and then hands the
 * presenter's current offsets to the presenter's offset consumer. accept is the untyped entry
 * point. It casts its argument to FilterItem before passing it to selectItem, so an argument of
 * any other type fails with ClassCastException. The two static counters are shared by every
 * instance and move forward on each call.
 */
package com.selvelio.android.app.ui.v6.main.search.filter;

import core.FilterItem;
import core.ItemConsumer;
import core.OffsetConsumer;
import core.Offsets;
import decor.Validator;

final class FilterPresenterConsumer<T> implements ItemConsumer {
    // Rolling counters; the parity of each update picks the branch taken next.
    private static int stateB = 1;

    private static int stateA = 0;

    final FilterPresenter presenter;

    @Override
    public void accept(Object obj) {
        int i = stateA;
        // (i & 121) + (i | 121) equals i + 121. Starting from stateA 0 this gives 121, which is
        // stored as stateB 121, and 121 is odd, so the second branch runs.
        int i2 = (i & 121) + (i | 121);
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            selectItem((FilterItem) obj);
            Object obj2 = null;
            obj2.hashCode();
        } else {
            selectItem((FilterItem) obj);
        }
        int i3 = stateB;
        int i4 = (i3 & 111) + (i3 | 111);
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj3 = null;
            obj3.hashCode();
        }
    }

    public final void selectItem(FilterItem filterItem) {
        int i = stateB;
        int i2 = (i ^ 117) + ((i & 117) << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The selection is stored first. Only after that are the consumer and the offsets fetched
        // from the presenter and the offsets delivered.
        Validator.check(filterItem, "");
        FilterPresenter.setSelectedItem(this.presenter, filterItem);
        int i4 = stateB;
        int i5 = (i4 ^ 51) + ((i4 & 51) << 1);
        stateA = i5 % 128;
        OffsetConsumer offsetConsumer;
        Offsets offsets;
        if (i5 % 2 == 0) {
            // Both branches fetch the same consumer and offsets through the presenter's static
            // accessors.
            offsetConsumer = FilterPresenter.getConsumer(this.presenter);
            offsets = FilterPresenter.getOffsets(this.presenter);
        } else {
            offsetConsumer = FilterPresenter.getConsumer(this.presenter);
            offsets = FilterPresenter.getOffsets(this.presenter);
            Object obj = null;
            obj.hashCode();
        }
        int i6 = stateA;
        int i7 = (i6 & 89) + (i6 | 89);
        stateB = i7 % 128;
        if (i7 % 2 == 0) {
            offsetConsumer.accept(offsets);
            int length = ((Object[]) null).length;
        } else {
            offsetConsumer.accept(offsets);
        }
        int i8 = stateB;
        int i9 = (i8 ^ 125) + ((i8 & 125) << 1);
        stateA = i9 % 128;
        if (i9 % 2 != 0) {
            int i10 = 94 / 0;
        }
    }

    /**
     * Keeps the presenter whose static accessors selectItem uses. The catch rethrows what it
     * caught unchanged.
     */
    FilterPresenterConsumer(FilterPresenter filterPresenter) {
        try {
            this.presenter = filterPresenter;
        } catch (ClassCastException e) {
            throw e;
        }
    }
}
