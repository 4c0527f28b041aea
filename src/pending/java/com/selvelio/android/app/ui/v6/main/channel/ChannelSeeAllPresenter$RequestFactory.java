/*
 * Adapts a four-argument function call into a Request. invoke casts its untyped arguments to a
 * screen, a clicked data item, a callback and an observable, in that order, and passes them to
 * createRequest. createRequest checks that the clicked item and the observable are non-null before
 * building the Request. The static counters index and nextIndex are rewritten on each call and
 * never reach the Request.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ChannelItem;
import common.Observable;
import o.Preconditions;
import kotlin.jvm.functions.Function4;
import common.Request;
import common.Screen;
import common.SeeAllParams;

final class ChannelSeeAllPresenter$RequestFactory<T1, T2, T3, T4, R> implements Function4 {
    // Rolling state for the parity checks in this class.
    private static int index = 1;
    /**
     * Single shared instance, created in the static initializer; every field is static, so this
     * one object can serve every caller.
     */
    public static final ChannelSeeAllPresenter$RequestFactory INSTANCE;
    private static int nextIndex;

    static {
        INSTANCE = new ChannelSeeAllPresenter$RequestFactory<>();
        int i2 = index;
        int i = ((i2 | 71) << 1) - (i2 ^ 71);
        nextIndex = i % 128;
        int i3 = i % 2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = index;
        int i2 = (i ^ 40) + ((i & 40) << 1);
        int i3 = ~i2 + ((i2 & ~0) << 1);
        nextIndex = i3 % 128;
        Screen screen;
        SeeAllParams.DataItemClicked dataItemClicked;
        SeeAllParams.Callback callback;
        if (i3 % 2 != 0) {
            screen = (Screen) obj;
            dataItemClicked = (SeeAllParams.DataItemClicked) obj2;
            callback = (SeeAllParams.Callback) obj3;
            int length = ((Object[]) null).length;
        } else {
            screen = (Screen) obj;
            dataItemClicked = (SeeAllParams.DataItemClicked) obj2;
            callback = (SeeAllParams.Callback) obj3;
        }
        Observable observable = (Observable) obj4;
        // The argument order must be screen, clicked item, callback, observable; a value of
        // another type in any slot fails the cast with a ClassCastException.
        Request request = createRequest(screen, dataItemClicked, callback, observable);
        int i4 = nextIndex + 39;
        index = i4 % 128;
        if (i4 % 2 != 0) {
            return request;
        }
        int i5 = 57 / 0;
        return request;
    }

    public final Request createRequest(Screen screen, SeeAllParams.DataItemClicked dataItemClicked,
            SeeAllParams.Callback callback, Observable<ChannelItem> observable) {
        // Only the clicked item and the observable are checked; screen and callback may be null
        // and go into the Request as given.
        Preconditions.checkNotNull(dataItemClicked);
        Preconditions.checkNotNull(observable);
        // The Request constructor takes the clicked item and observable first, then screen and
        // callback, which differs from this method's parameter order.
        Request request = new Request(dataItemClicked, observable, screen, callback);
        int i2 = index;
        int i3 = i2 & 93;
        int i = ((i2 ^ 93 | i3) << 1) - ((i2 | 93) & ~i3);
        nextIndex = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return request;
    }
}
