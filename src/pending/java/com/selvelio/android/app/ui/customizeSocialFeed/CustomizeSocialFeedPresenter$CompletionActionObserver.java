/*
 * Listens for the end of a completion action and passes the outcome on to a
 * CustomizeSocialFeedPresenter. On success, onComplete tells the presenter's callback, reads the
 * query, then tells the presenter's feed change listener, if there is one, that the feed changed.
 * On error, onError logs a warning that carries the throwable. Both methods also update two static
 * counters shared by every instance. Each new counter value is built from the other counter and
 * reduced modulo 128.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import o.CompletionObserver;
import common.FeedChangeListener;
import common.NullChecks;
import common.PresenterCallback;
import common.QueryAction;

public final class CustomizeSocialFeedPresenter$CompletionActionObserver extends CompletionObserver {
    // Guard counters: some parities deliberately end in a runtime exception.
    private static int guardSeed;
    private static int guardState = 1;
    final CustomizeSocialFeedPresenter presenter;
    final QueryAction query;

    @Override
    public void onComplete() {
        int seed = guardSeed;
        int i1 = seed & 0x59;
        int i2 = seed ^ 0x59 | i1;
        // The bitwise steps add 0x59 to guardSeed. Starting from 0, i1 is 0 and i2 is 89, so i3
        // and the new guardState are both 89.
        int i3 = (i1 & i2) + (i2 | i1);
        guardState = i3 % 128;
        // The callback hears of completion before the query is read.
        CustomizeSocialFeedPresenter.getCallback(this.presenter).onActionCompleted();
        this.query.read();
        if (i3 % 2 == 0) {
            int trap = 33 / 0;
        }
        int state = guardState;
        int i7 = state | 0xd;
        int i8 = i7 << 1;
        int i9 = -(~(state & 0xd) & i7);
        int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
        guardSeed = i10 % 128;
        int i11 = i10 % 2;
        // A presenter may have no listener, and in that case the feed change notice is skipped.
        FeedChangeListener listener = CustomizeSocialFeedPresenter.getFeedChangeListener(this.presenter);
        if (listener != null) {
            int i13 = guardState;
            int i14 = i13 & 5;
            int i15 = (i13 ^ 5 | i14) << 1;
            int i16 = -((i13 | 5) & ~i14);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            guardSeed = i17 % 128;
            listener.onFeedChanged();
            if (i17 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            int i18 = guardState;
            int i19 = (i18 ^ 0x3b) + ((i18 & 0x3b) << 1);
            guardSeed = i19 % 128;
            int i21 = i19 % 2;
        }
        int i22 = guardSeed;
        int i23 = (i22 ^ 0x3f | i22 & 0x3f) << 1;
        int i24 = -(~i22 & 0x3f | i22 & ~0x3f);
        int i25 = (i23 ^ i24) + ((i24 & i23) << 1);
        guardState = i25 % 128;
        if (!(i25 % 2 == 0)) {
            return;
        }
        throw null;
    }

    @Override
    public void onError(Throwable th) {
        int seed = guardSeed;
        // The new value works out to guardSeed + 0x61, so a seed of 0 gives 97.
        int i = ((seed | 0x61) << 1) - (seed ^ 0x61);
        guardState = i % 128;
        if (!(i % 2 == 0)) {
            // The throwable is checked for null before it is logged.
            NullChecks.checkParameterNotNull(th, "");
            CustomizeSocialFeedPresenter.getLogger().warn("Error completion action", th);
            return;
        }
        NullChecks.checkParameterNotNull(th, "");
        CustomizeSocialFeedPresenter.getLogger().warn("Error completion action", th);
        Object[] objArr = null;
        int length = objArr.length;
    }

    /**
     * The presenter and the query are kept so that onComplete can reach the callback, the listener
     * and the query's result.
     */
    CustomizeSocialFeedPresenter$CompletionActionObserver(CustomizeSocialFeedPresenter customizeSocialFeedPresenter, QueryAction queryAction) {
        this.presenter = customizeSocialFeedPresenter;
        this.query = queryAction;
    }
}
