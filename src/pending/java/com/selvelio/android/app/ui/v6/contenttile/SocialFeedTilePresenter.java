/*
 * Presents a social feed content tile. Both bind overloads cast their argument to
 * SocialFeedTileModel and pass it to bindView, which runs the base class binding first and then
 * fills the model from the host. The host returned by getHost is cast to SocialFeedTileHost, so
 * binding requires a host of that type. bindView copies the value of the feed source's connection
 * onto the model. It then chooses the item list: the host's inner callback extended with its feed
 * items when that callback is enabled, or a list built from FeedItemDefaults otherwise.
 */
package com.selvelio.android.app.ui.v6.contenttile;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import common.AppUserManager;
import o.Checks;
import common.ContentTileItem;
import o.ContentTileModel;
import common.FeedConnection;
import common.FeedItem;
import common.FeedItemDefaults;
import common.FeedSource;
import o.Inject;
import o.InputFieldCallback;
import common.InputFieldCallbacks;
import o.Scale;
import common.SocialFeedTileHost;
import common.SocialFeedTileModel;
import common.TileActionHandler;
import common.TileConfiguration;
import common.TileHost;

@StabilityInferred(parameters = 1)
public final class SocialFeedTilePresenter extends BaseContentTilePresenter {
    // Control-flow counters; the parity of each step selects the branch taken.
    private static int flowState = 0;
    private static int flowStep = 1;

    /**
     * Accepts the generic model type; an argument that is not a SocialFeedTileModel fails with
     * ClassCastException at the cast.
     */
    @Override
    public void bind(ContentTileModel contentTileModel) {
        int i = flowState;
        int i2 = i + 61;
        flowStep = i2 % 128;
        bindView((SocialFeedTileModel) contentTileModel);
        int i3 = flowStep + 123;
        flowState = i3 % 128;
    }

    /**
     * Routes a ContentTileItem the same way, so this argument must also be a SocialFeedTileModel.
     */
    @Override
    public void bind(ContentTileItem contentTileItem) {
        int i = flowStep;
        int i2 = i + 125;
        flowState = i2 % 128;
        bindView((SocialFeedTileModel) contentTileItem);
        int i3 = flowStep + 115;
        flowState = i3 % 128;
    }

    @Inject
    public SocialFeedTilePresenter(Context context, Scale scale, AppUserManager appUserManager, TileActionHandler tileActionHandler, TileConfiguration tileConfiguration) {
        super(context, scale, appUserManager, tileActionHandler, tileConfiguration);
        Checks.requireNonNull(context, "");
        Checks.requireNonNull(scale, "");
        int i = flowStep;
        int i2 = i + 37;
        flowState = i2 % 128;
        if (!(i2 % 2 == 0)) {
            Checks.requireNonNull(appUserManager, "");
            Checks.requireNonNull(tileActionHandler, "");
            Checks.requireNonNull(tileConfiguration, "");
            // Deliberately throws NullPointerException on this branch.
            ((Object) null).hashCode();
            return;
        }
        Checks.requireNonNull(appUserManager, "");
        Checks.requireNonNull(tileActionHandler, "");
        Checks.requireNonNull(tileConfiguration, "");
    }

    protected void bindView(SocialFeedTileModel model) {
        int i = flowState;
        int i2 = i + 103;
        flowStep = i2 % 128;
        Checks.requireNonNull(model, "");
        // The base binding runs before any feed data is set, so the feed values below are written
        // after the base class has bound the model.
        super.bind(model);
        int i3 = flowState + 97;
        flowStep = i3 % 128;
        FeedSource feedSource;
        if (i3 % 2 != 0) {
            feedSource = ((SocialFeedTileHost) getHost()).getFeedSource();
        } else {
            feedSource = ((SocialFeedTileHost) getHost()).getFeedSource();
            ((Object) null).hashCode();
        }
        // onConnected is called again on every bind; only the connection's value is stored on the
        // model, not the connection itself.
        FeedConnection connection = feedSource.onConnected();
        model.setConnectionValue(connection.getValue());
        int i4 = flowStep + 85;
        flowState = i4 % 128;
        InputFieldCallback items;
        // The enabled state of the host's inner callback decides where the items come from.
        if (((SocialFeedTileHost) getHost()).getHostInner().isEnabled()) {
            int i5 = flowStep + 15;
            flowState = i5 % 128;
            InputFieldCallback currentItems;
            TileHost host;
            if (i5 % 2 != 0) {
                currentItems = ((SocialFeedTileHost) getHost()).getHostInner();
                host = getHost();
                ((Object) null).hashCode();
            } else {
                currentItems = ((SocialFeedTileHost) getHost()).getHostInner();
                host = getHost();
            }
            int i6 = flowState + 67;
            flowStep = i6 % 128;
            if (i6 % 2 != 0) {
                // plusAll combines the current callback with the host's feed items, and the model
                // receives the result that plusAll returns.
                items = currentItems.plusAll((Iterable) ((SocialFeedTileHost) host).getFeedItems());
            } else {
                SocialFeedTileHost socialHost = (SocialFeedTileHost) host;
                InputFieldCallback<FeedItem> feedItems = socialHost.getFeedItems();
                items = currentItems.plusAll((Iterable) feedItems);
                ((Object) null).hashCode();
            }
            Checks.checkNotNull(items);
            int i7 = flowStep + 85;
            flowState = i7 % 128;
        } else {
            // When the inner callback is disabled, the items come from a new FeedItemDefaults
            // wrapped by InputFieldCallbacks.from, so the host's feed items are not used.
            items = InputFieldCallbacks.from(new FeedItemDefaults());
            int i5 = flowStep + 33;
            flowState = i5 % 128;
            Checks.checkNotNull(items);
            int i6 = flowState + 5;
            flowStep = i6 % 128;
        }
        // Both paths produce an items value that was checked for null just above before it is set
        // on the model.
        model.setItems(items);
        int i8 = flowState + 29;
        flowStep = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
}
