/*
 * Binds a header to a stream of updates: bind passes the header to bindItem, which wraps it in a
 * HeaderUpdater and subscribes that to the source from getUpdates.
 */
package com.selvelio.android.app.ui.v6.main.channel.item;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.support.mvp.ListItemPresenter;

import o.ErrorMessageListener;
import o.Inject;
import decor.ItemSource;
import javax.inject.Named;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 1)
public final class HeaderPresenter extends ListItemPresenter<ErrorMessageListener> {

    private static final Logger logger = LoggerFactory.getLogger(HeaderPresenter.class);

    @Inject
    public HeaderPresenter(final @Named("Activity Context") Context context) {
        super(context);
    }

    /**
     * Exposes the class logger so HeaderUpdater can log failures under this class's name.
     */
    public static final Logger getLogger() {
        return logger;
    }

    @Override
    public void bind(final ErrorMessageListener header) {
        bindItem(header);
    }

    protected void bindItem(final ErrorMessageListener header) {
        final ItemSource characterBehavior = getUpdates();
        // The subscription is kept in the inherited subscriptions collection rather than
        // discarded, so it stays reachable after binding.
        subscriptions.add(characterBehavior.subscribe(new HeaderUpdater<>(header)));
    }
}
