/*
 * Binds a list item showing a channel's text header. Binding subscribes a new consumer to the
 * inherited header event stream, and each header the stream delivers is written to the bound item.
 * The resulting subscription is added to the inherited subscriptions collection. The class logger
 * is created in the static initializer and exposed through log() so the consumer can report update
 * failures.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.ChannelItem;
import o.ConstructorInjection;
import common.EventStream;
import shared.Label;
import shared.ParameterChecks;
import shared.Placeholder;
import shared.Subscription;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class TextHeaderPresenter extends ListItemPresenter {
    /**
     * Created once in the static initializer and read by the consumer through log().
     */
    private static final Logger LOG;
    // Rolling state counters; some parities deliberately trigger runtime exceptions.
    private static int phase = 1;
    private static int sequence;
    /**
     * Single shared instance, built at class load with a null placeholder argument.
     */
    public static final Marker marker;

    static {
        marker = new Marker(null);
        int i = phase;
        int i2 = ((i | 95) << 1) - (i ^ 95);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Logger keyed to this class, so its messages carry this presenter's class name.
        LOG = LoggerFactory.getLogger(TextHeaderPresenter.class);
        int i4 = sequence;
        int i5 = i4 + 116 - 1;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 2 / 0;
        }
    }

    @ConstructorInjection
    public TextHeaderPresenter(@Label(value = "Activity Context") Context context) {
        super(context);
        // The context has already been handed to the superclass constructor by this point, because
        // Java requires the super call to come first.
        ParameterChecks.checkParameter(context, "");
    }

    @Override
    public void bind(Object item) {
        int i = sequence;
        int i2 = (i & 111) + (i | 111);
        phase = i2 % 128;
        int i3 = i2 % 2;
        // A list item that is not a ChannelItem throws ClassCastException here.
        bindItem((ChannelItem) item);
        int i4 = phase;
        int i5 = (i4 & 41) + (i4 | 41);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    protected void bindItem(ChannelItem channelItem) {
        ParameterChecks.checkParameter(channelItem, "");
        // Each call obtains the header stream from the inherited headerEvents().
        EventStream events = headerEvents();
        // A new consumer is created for each bind and holds this item, so later headers update the
        // item bound in this call.
        TextHeaderPresenter$ItemConsumer<?> textHeaderPresenter$ItemConsumer = new TextHeaderPresenter$ItemConsumer<>(channelItem);
        int i = phase;
        int i2 = ((i | 119) << 1) - (i ^ 119);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Subscription subscription = events.subscribe(textHeaderPresenter$ItemConsumer);
        // Keeping the handle in the shared collection means every bind adds one more subscription.
        // Earlier bound items keep their consumers until those subscriptions are released.
        subscriptions.add(subscription);
        int i4 = phase;
        int i5 = ((i4 | 5) << 1) - (i4 ^ 5);
        sequence = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Static accessor for LOG, used by the consumer class, which has no logger of its own.
     */
    public static final Logger log() {
        int i = phase;
        int i2 = (i ^ 69) + ((i & 69) << 1);
        sequence = i2 % 128;
        Logger logger = LOG;
        if (i2 % 2 != 0) {
            int i3 = 74 / 0;
        }
        int i4 = sequence;
        int i5 = ((i4 | 15) << 1) - (i4 ^ 15);
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return logger;
    }

    /**
     * Holds no state: the public constructor ignores its placeholder argument and delegates to the
     * private no-argument one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(Placeholder marker) {
            this();
        }
    }
}
