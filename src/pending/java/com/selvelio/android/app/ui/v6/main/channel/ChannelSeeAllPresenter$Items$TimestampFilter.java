/*
 * Predicate over channel items, built around a TimeHolder: matches keeps items whose timestamp
 * comes before the holder's millisecond value, as TimeUtil.isBefore decides.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import o.ArityFunction;
import o.ChannelItem;
import kotlin.jvm.functions.Function1;
import o.TimeHolder;
import o.TimeUtil;

final class ChannelSeeAllPresenter$Items$TimestampFilter extends ArityFunction implements Function1 {
    final TimeHolder timeHolder;

    ChannelSeeAllPresenter$Items$TimestampFilter(TimeHolder transition) {
        super(1);
        this.timeHolder = transition;
    }

    public final Boolean matches(ChannelItem item) {
        long timeStamp = item.getTimestamp();
        // The cast requires the holder to be a TimeHolder.Fixed; a holder of any other kind throws
        // ClassCastException when matches runs.
        long mMillis = ((TimeHolder.Fixed) this.timeHolder).getMillis();
        return TimeUtil.isBefore(timeStamp, mMillis);
    }

    @Override
    public Object invoke(Object item) {
        return matches((ChannelItem) item);
    }
}
