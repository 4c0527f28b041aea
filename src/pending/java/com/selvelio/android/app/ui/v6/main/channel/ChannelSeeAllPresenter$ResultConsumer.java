/*
 * Turns each Request into one view event for the owning presenter. accept hands the Request to
 * handleRequest, which subscribes to the request's observable with a mapper built from that
 * request and reads back a ChannelItem. A found item becomes a PlaylistClicked event for its
 * channel. Otherwise the presenter's Source is asked for a SourceResult, and the outcome is
 * reported as SourceAvailable or SourceMissing. accepts and matches run a Function1 predicate and
 * unbox its result. The static counters index and nextIndex are shared by all instances.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ChannelItem;
import common.Consumer;
import kotlin.jvm.functions.Function1;
import common.Observable;
import o.Preconditions;
import common.Request;
import common.SeeAllViewEvent;
import common.Source;
import common.SourceResult;

public final class ChannelSeeAllPresenter$ResultConsumer<T> implements Consumer {
    // Rolling state for the parity checks in this class.
    private static int index = 1;
    private static int nextIndex;
    /**
     * Receives every event; set once in the constructor and read only through the presenter's
     * static dispatchEvent and getSource helpers.
     */
    final ChannelSeeAllPresenter presenter;

    @Override
    public void accept(Object obj) {
        int i = nextIndex + 79 - 1 - 1;
        index = i % 128;
        if (i % 2 == 0) {
            handleRequest((Request) obj);
            ((Object) null).hashCode();
        } else {
            handleRequest((Request) obj);
        }
        int i2 = nextIndex;
        int i3 = (i2 ^ 47) - ~((i2 & 47) << 1) - 1;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 45 / 0;
    }

    /**
     * The predicate's result is unboxed as Boolean, so a null or non-Boolean result throws instead
     * of counting as false.
     */
    private static final boolean matches(Function1 predicate, Object obj) {
        int i = index;
        int i1 = i & 123;
        int i2 = (i | 123) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = ((i2 | i3) << 1) - (i2 ^ i3);
        nextIndex = i4 % 128;
        int i5 = i4 % 2;
        Preconditions.requireNonNull(predicate, "");
        Object invoke = predicate.invoke(obj);
        int i6 = index;
        int i7 = (i6 & ~71 | ~i6 & 71) + ((i6 & 71) << 1);
        nextIndex = i7 % 128;
        boolean booleanValue;
        if (i7 % 2 == 0) {
            booleanValue = (Boolean) invoke;
        } else {
            booleanValue = (Boolean) invoke;
            int i8 = 18 / 0;
        }
        int i9 = index;
        int i10 = (i9 & 37) + (i9 | 37);
        nextIndex = i10 % 128;
        int i11 = i10 % 2;
        return booleanValue;
    }

    public final void handleRequest(Request request) {
        Preconditions.requireNonNull(request, "");
        Observable observable = request.getObservable();
        // The mapper is built from this same request, so the lookup is tied to it.
        Function1 mapper = new Function1(new ChannelSeeAllPresenter$ResultConsumer$RequestMapper(request));
        int i = index + 27 - 1;
        int i1 = (i & ~0) + (i | 0xffffffff);
        nextIndex = i1 % 128;
        int i2 = i1 % 2;
        // A null value here means no channel item was found, and it selects the fallback branch
        // below.
        ChannelItem channelItem = (ChannelItem) observable.subscribe(mapper).getValue();
        int i3 = index;
        int i4 = i3 & 41;
        int i5 = i4 - ~(i3 ^ 41 | i4) - 1;
        nextIndex = i5 % 128;
        int i6 = i5 % 2;
        // Stays null when the presenter has no Source, so the check below reports SourceMissing
        // without calling anything.
        SourceResult result = null;
        if (i6 != 0) {
            int i7 = 31 / 0;
        }
        if (channelItem != null) {
            ChannelSeeAllPresenter channelSeeAllPresenter = this.presenter;
            // Only the found item's channel is carried; the second event argument is null.
            SeeAllViewEvent.PlaylistClicked event = new SeeAllViewEvent.PlaylistClicked(channelItem.getChannel(), null);
            int i7 = nextIndex;
            int i8 = (i7 ^ 113) + ((i7 & 113) << 1);
            index = i8 % 128;
            if (i8 % 2 == 0) {
                ChannelSeeAllPresenter.dispatchEvent(channelSeeAllPresenter, event);
                int length = ((Object[]) null).length;
            } else {
                ChannelSeeAllPresenter.dispatchEvent(channelSeeAllPresenter, event);
            }
        } else {
            // Each request dispatches exactly one of the three events; here the availability of
            // the source decides which.
            Source source = ChannelSeeAllPresenter.getSource(this.presenter);
            if (source != null) {
                int i7 = index;
                int i8 = i7 & 107;
                int i9 = i8 + (i7 ^ 107 | i8);
                nextIndex = i9 % 128;
                if (i9 % 2 == 0) {
                    result = source.subscribe();
                } else {
                    result = source.subscribe();
                    int i10 = 53 / 0;
                }
                int i10 = index;
                int i11 = i10 & 63;
                int i12 = i11 + (i10 ^ 63 | i11);
                nextIndex = i12 % 128;
                int i13 = i12 % 2;
            }
            // A null SourceResult is treated the same as a missing Source.
            if (result != null) {
                int i7 = nextIndex;
                int i8 = i7 & 43;
                int i9 = -(-(i7 ^ 43 | i8));
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                index = i10 % 128;
                int i11 = i10 % 2;
                ChannelSeeAllPresenter.dispatchEvent(this.presenter, SeeAllViewEvent.SourceAvailable.INSTANCE);
                int i12 = index;
                int i13 = i12 & 37;
                int i14 = ((i12 ^ 37 | i13) << 1) - ((i12 | 37) & ~i13);
                nextIndex = i14 % 128;
                int i15 = i14 % 2;
            } else {
                ChannelSeeAllPresenter.dispatchEvent(this.presenter, SeeAllViewEvent.SourceMissing.INSTANCE);
                int i7 = index;
                int i8 = i7 & 19;
                int i9 = -(-(i7 | 19));
                int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
                nextIndex = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        int i7 = nextIndex;
        int i8 = ((i7 ^ 31 | i7 & 31) << 1) - ~-(~i7 & 31 | i7 & ~31) - 1;
        index = i8 % 128;
        int i9 = i8 % 2;
    }

    ChannelSeeAllPresenter$ResultConsumer(ChannelSeeAllPresenter channelSeeAllPresenter) {
        this.presenter = channelSeeAllPresenter;
    }

    /**
     * Public entry point that returns the result of matches unchanged.
     */
    public static boolean accepts(Function1 predicate, Object obj) {
        int i = index;
        int i1 = i & 97;
        int i2 = -(-(i | 97));
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        nextIndex = i3 % 128;
        int i4 = i3 % 2;
        boolean matches = matches(predicate, obj);
        int i5 = nextIndex;
        int i6 = (i5 ^ 121) + ((i5 & 121) << 1);
        index = i6 % 128;
        int i7 = i6 % 2;
        return matches;
    }
}
