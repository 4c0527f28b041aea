/*
 * Shows a course index section header in a list. bind casts the list item to a SectionHeaderView,
 * and updateHeader subscribes a HeaderConsumer for that view to the publisher from getPublisher.
 * The subscription that comes back is handed to the inherited binder. A static slf4j logger is set
 * in the static initializer and read through getLogger, which HeaderConsumer uses to report
 * failures. Each method also advances two static counters.
 */
package com.selvelio.android.app.ui.v6.main.courseindex;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.SectionHeaderView;
import o.SliderDefaults$Thumb$1$1;
import o.InjectionName;
import o.getDisplayedMonth;
import o.CancelableSubscription;
import o.ObservableValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class CourseIndexSectionHeaderPresenter extends ListItemPresenter {
    private static Logger logger;
    // Counters driving the opaque branch checks below
    private static int flowState;
    public static final Companion Companion = new Companion(null);
    private static int flowCounter = 1;

    @SliderDefaults$Thumb$1$1
    public CourseIndexSectionHeaderPresenter(@InjectionName(AudioTrack$StreamEventCallback = "Activity Context") Context context) {
        super(context);
    }

    @Override // com.selvelio.android.app.ui.support.mvp.ListItemPresenter
    public void bind(Object item) {
        int i = flowState;
        // The bit expression equals flowState plus 125, so with flowState at 0 flowCounter becomes
        // 125.
        int i2 = ((i | 125) << 1) - (i ^ 125);
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Bound items must be SectionHeaderView instances; any other item makes this cast throw
        // ClassCastException.
        updateHeader((SectionHeaderView) item);
        int i4 = flowCounter;
        int i5 = (i4 & 125) + (i4 | 125);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    protected void updateHeader(SectionHeaderView view) {
        ObservableValues headerPublisher = getPublisher();
        HeaderConsumer consumer = new HeaderConsumer(view);
        int i = flowState + 37;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            // Both branches subscribe the consumer the same way and pass the resulting
            // subscription to binder.
            CancelableSubscription subscription = headerPublisher.ImageDecoder$OnHeaderDecodedListener(consumer);
            binder.AudioTrack$StreamEventCallback(subscription);
        } else {
            CancelableSubscription subscription = headerPublisher.ImageDecoder$OnHeaderDecodedListener(consumer);
            this.binder.AudioTrack$StreamEventCallback(subscription);
            int length = ((Object[]) null).length;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(getDisplayedMonth defaultConstructorMarker) {
            this();
        }
    }

    static {
        Logger log = LoggerFactory.getLogger((Class<?>) CourseIndexSectionHeaderPresenter.class);
        int i2 = flowCounter;
        // Runs after the field initializer has set flowCounter to 1, so i3 is 1 + 91 = 92,
        // flowState becomes 92 and the even branch assigns the logger.
        int i3 = ((i2 | 91) << 1) - (i2 ^ 91);
        flowState = i3 % 128;
        if (!(i3 % 2 == 0)) {
            logger = log;
            ((Object) null).hashCode();
        } else {
            logger = log;
        }
        int i4 = flowCounter;
        // This sum also equals the plain addition; with flowCounter still 1, i5 is 1 + 27 = 28,
        // leaving flowState at 28.
        int i5 = (i4 & 27) + (i4 | 27);
        flowState = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Hands the class logger to HeaderConsumer, which logs header update errors through it, and
     * sets flowCounter to flowState plus 125.
     */
    public static final Logger getLogger() {
        int i = flowState;
        int i2 = ((i | 125) << 1) - (i ^ 125);
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Logger result = logger;
            ((Object) null).hashCode();
            return result;
        }
        return logger;
    }
}
