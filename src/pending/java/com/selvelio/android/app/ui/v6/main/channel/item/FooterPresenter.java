/*
 * Presents the footer row of a channel list. Binding wraps the FooterView in a
 * FooterPresenter$Updater and passes that consumer through the mapper inherited from
 * ListItemPresenter to get an ItemState, which it reports to itemListener. Footer items that later
 * reach the consumer set the view's text. The class-wide logger, exposed through getLogger, is
 * what the updater uses to record failures while setting that text.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import common.CompanionMarker;
import o.ConstructorInjection;
import common.FooterView;
import common.ItemState;
import common.Label;
import kotlin.jvm.functions.Function1;
import o.Preconditions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class FooterPresenter extends ListItemPresenter {
    // Counters stepped on every call; some parities make the call throw.
    private static int counter = 1;
    public static final Sentinel SENTINEL;
    private static int state;
    private static final Logger logger;

    static {
        // SENTINEL is built before the logger. Its public constructor takes a null CompanionMarker
        // and ignores it.
        SENTINEL = new Sentinel(null);
        int i = counter + 73;
        state = i % 128;
        int i2 = i % 2;
        logger = LoggerFactory.getLogger(FooterPresenter.class);
        int i3 = counter + 59;
        state = i3 % 128;
        int i4 = i3 % 2;
    }

    @ConstructorInjection
    public FooterPresenter(@Label("Activity Context") Context context) {
        super(checkedContext(context));
    }

    // Runs the null check before the superclass constructor is entered.
    private static Context checkedContext(Context context) {
        Preconditions.checkNotNull(context, "");
        return context;
    }

    public static final Logger getLogger() {
        int i = counter + 17;
        state = i % 128;
        Logger result = logger;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = state + 37;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }

    @Override
    public void bind(Object obj) {
        int i = state + 81;
        counter = i % 128;
        int i2 = i % 2;
        bind((FooterView) obj);
        int i3 = counter + 83;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    protected void bind(FooterView view) {
        // The view is checked before the updater captures it, so a null view is rejected at bind
        // time rather than when the first footer item arrives.
        Preconditions.checkNotNull(view, "");
        Function1 mapper = getMapper();
        FooterPresenter$Updater updater = new FooterPresenter$Updater<>(view);
        int i = counter + 33;
        state = i % 128;
        int i2 = i % 2;
        // How the updater becomes an ItemState is decided by the function from getMapper. This
        // method only forwards that result to itemListener.
        ItemState update = mapper.map(updater);
        this.itemListener.onItemReady(update);
        int i3 = state + 73;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int crash = 67 / 0;
        }
    }

    public static final class Sentinel {
        /**
         * Only reached through the public constructor, which discards its marker argument.
         */
        private Sentinel() {}

        public Sentinel(CompanionMarker marker) {
            this();
        }
    }
}
