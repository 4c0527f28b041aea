/*
 * Adapts the film strip for social feed actions. Binding casts the view to a FeedAction,
 * subscribes a Listener on the provided scheduler to the action's source, and enables the action
 * only when the feed personalization flag from AppUserManager is on. Data converted for the strip
 * comes back sorted by ItemSortKey. The static invokeAction routes action types to runAction,
 * which opens the customize screen for CUSTOMIZE.
 */
package com.selvelio.android.app.ui.v6.filmstrip;

import android.content.Context;

import androidx.annotation.NonNull;

import com.selvelio.android.app.ui.customizeSocialFeed.CustomizeSocialFeedActivity;

import java.util.Comparator;

import o.AppUserManager;
import o.ContextQualifier;
import o.FeedAction;
import o.FeedFlag;
import o.Injectable;
import o.InputFieldCallback;
import o.Item;
import o.ItemSortKey;
import o.Listener;
import o.Offsets;
import o.OffsetListener;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocialFeedFilmStripPresenter extends FilmStripPresenter {

    private static final Logger log = LoggerFactory.getLogger(SocialFeedFilmStripPresenter.class);
    private final AppUserManager appUserManager;

    @Override
    public void bind(@NonNull Object v) {
        // Both bind overloads end in handleState; the cast throws ClassCastException if the view
        // is not a FeedAction.
        handleState((FeedAction) v);
    }

    @Override
    protected void bind(@NonNull OffsetListener v) {
        handleState((FeedAction) v);
    }

    @Override
    protected Offsets toOffsets(Object data) {
        return toOffsets((InputFieldCallback) data);
    }

    @Injectable
    public SocialFeedFilmStripPresenter(@NonNull @ContextQualifier("Activity Context") Context context, AppUserManager appUserManager) {
        super(context);
        this.appUserManager = appUserManager;
    }

    protected void handleState(@NonNull FeedAction callback) {
        // Base binding runs first; the new subscription is then kept in the inherited
        // subscriptions collection.
        super.bind(callback);
        subscriptions.add(callback.getSource().on(SchedulerProvider.getScheduler()).subscribe(new Listener(this)));
        callback.setEnabled(appUserManager.getFeatureFlags().isEnabled(FeedFlag.ENABLE_FEED_PERSONALIZATION));
    }

    private void runAction(@NonNull FeedAction.Type type) {
        try {
            // Only CUSTOMIZE has an effect; every other type is ignored.
            switch (type) {
                case CUSTOMIZE:
                    getContext().startActivity(CustomizeSocialFeedActivity.createIntent(getContext()));
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            // A failed launch is logged with the action type and exception, not rethrown.
            log.warn("Error encountered invoking action: {}", type, e);
        }
    }

    protected Offsets<Item> toOffsets(InputFieldCallback<Item> data) {
        Offsets<Item> items = data.getItems();
        ItemSortKey sortKey = new ItemSortKey();
        // Items are ordered by the key that ItemSortKey extracts
        Comparator comparator = Comparator.comparing(sortKey);
        return items.sorted(comparator);
    }

    /**
     * Gives other classes access to the private runAction.
     */
    public static void invokeAction(SocialFeedFilmStripPresenter socialFeedFilmStripPresenter, FeedAction.Type type) {
        socialFeedFilmStripPresenter.runAction(type);
    }
}
