/*
 * Forwards decoded header results to the outer presenter's filter. accept casts its argument to
 * Observable and passes it to onHeaderDecoded, which calls
 * FilteredContentBasedPresenter.applyFilter on the outer presenter with null values and a mask of
 * 0 or 1. The static counter and state fields are shared by every instance and are stepped modulo
 * 128 on each call.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import decor.Heading;
import decor.Observable;
import decor.ResultConsumer;

final class FolderSeeAllPresenter$FilterConsumer<T> implements ResultConsumer {
    private static int counter = 1;
    private static int state;
    final FolderSeeAllPresenter outer;

    public final void onHeaderDecoded(Observable<Heading> observable) {
        // Parity of state plus 81 picks the mask: with state 0 the sum is 81, which is odd, so
        // mask 1 is passed.
        int i = state + 81;
        counter = i % 128;
        // the third argument is the default-argument mask
        if (i % 2 == 0) {
            FilteredContentBasedPresenter.applyFilter(this.outer, null, 0, null);
        } else {
            FilteredContentBasedPresenter.applyFilter(this.outer, null, 1, null);
        }
    }

    @Override
    public void accept(Object obj) {
        int i = counter + 41;
        state = i % 128;
        if (i % 2 != 0) {
            onHeaderDecoded((Observable) obj);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            onHeaderDecoded((Observable) obj);
        }
        int i2 = state + 33;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    FolderSeeAllPresenter$FilterConsumer(FolderSeeAllPresenter folderSeeAllPresenter) {
        this.outer = folderSeeAllPresenter;
    }
}
