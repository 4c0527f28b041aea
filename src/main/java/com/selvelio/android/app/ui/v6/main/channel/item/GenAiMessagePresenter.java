/*
 * Presents a generated message row by linking its MessageItem to the presenter's publisher. bind
 * casts the list item to MessageItem, and bindItem wraps it in a MessageConsumer and passes that
 * to subscribe on the ObservableValues from getPublisher. Values delivered to the consumer are
 * written into that item's text. One logger is created when the class loads and is exposed through
 * getLog so MessageConsumer can report failed updates. The companion holds no state.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.ConstructorInjection;
import common.DefaultMarker;
import common.MessageItem;
import decor.NamedQualifier;
import o.ObservableValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class GenAiMessagePresenter extends ListItemPresenter {
    /**
     * Single companion instance, created in the static initializer; it has no fields or methods of
     * its own.
     */
    public static final Companion companion;
    private static int subscriberIndex;
    private static int mSubscriber = 1;
    private static Logger log;

    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultMarker argument is ignored; the static initializer passes null here.
         */
        public Companion(DefaultMarker defaultMarker) {
            this();
        }
    }

    @ConstructorInjection
    public GenAiMessagePresenter(@NamedQualifier("Activity Context") Context context) {
        super(context);
    }

    @Override
    public void bind(Object item) {
        int i = subscriberIndex + 21;
        mSubscriber = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException for anything but a MessageItem, so this presenter
        // must only receive message rows.
        bindItem((MessageItem) item);
        int i3 = subscriberIndex + 81;
        mSubscriber = i3 % 128;
        if (i3 % 2 != 0) {
            return;
        }
        Object[] objArr = null;
        int length = objArr.length;
    }

    /**
     * Each call builds a new consumer bound to this particular item, so the subscription made
     * below updates only the row being bound.
     */
    protected void bindItem(MessageItem messageItem) {
        ObservableValues subscriber = getPublisher();
        MessageConsumer<Object> consumer = new MessageConsumer<>(messageItem);
        int i = subscriberIndex + 81;
        mSubscriber = i % 128;
        int i2 = i % 2;
        // Hands the consumer to the publisher; what it receives later arrives through
        // MessageConsumer.accept.
        subscriber.subscribe(consumer);
        int i3 = subscriberIndex + 69;
        mSubscriber = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Returns the logger set in the static initializer; MessageConsumer calls this to log failed
     * text updates.
     */
    public static final Logger getLog() {
        int i = subscriberIndex + 53;
        mSubscriber = i % 128;
        int i2 = i % 2;
        Logger logger = log;
        int i3 = subscriberIndex + 43;
        mSubscriber = i3 % 128;
        if (i3 % 2 != 0) {
            return logger;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return logger;
    }

    static {
        // log is set to the slf4j logger for this class when the class loads, so getLog has a
        // logger to return.
        companion = new Companion(null);
        int i = mSubscriber + 77;
        subscriberIndex = i % 128;
        if (i % 2 != 0) {
            log = LoggerFactory.getLogger(GenAiMessagePresenter.class);
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            log = LoggerFactory.getLogger(GenAiMessagePresenter.class);
        }
    }
}
