/*
 * Combines the repository's feed stream with its filter stream into one FeedItem per emission pair
 * and pushes each result into a FeedState, which callers read through getReader. subscribeToFeed
 * starts the combined stream with a Subscriber that writes into that state, and it keeps the
 * subscription in a FeedHolder. onStop disposes the holder, so subscribeToFeed has to be called
 * again after a stop before new items arrive. buildMenu passes the caller's source and filter
 * selections on to the repository, turning the filter sets into lists.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import o.ConstructorMarker;
import o.ContentActionMenu;
import io.reactivex.rxjava3.disposables.Disposable;
import shared.FeedEntry;
import shared.FeedFilter;
import shared.FeedHolder;
import shared.FeedItem;
import shared.FeedItems;
import shared.FeedReader;
import shared.FeedSource;
import shared.FeedState;
import o.Injectable;
import o.MappedSource;
import shared.ModelScope;
import shared.PairFunction;
import o.Preconditions;
import shared.SocialFeedRepository;
import shared.Subscription;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A model that holds the feed items combined with the selected filters.
 */
@ModelScope
@StabilityInferred(parameters = 0)
public final class CustomizeSocialFeedDomainModel implements DefaultLifecycleObserver {

    public static final Placeholder PLACEHOLDER = new Placeholder(null);
    private static Logger logger = LoggerFactory.getLogger(CustomizeSocialFeedDomainModel.class);
    /**
     * Holds the latest combined FeedItem; the Subscriber writes to it through getFeedState$p, and
     * getReader exposes it.
     */
    private final FeedState<FeedItem> feedState;
    /**
     * Collects the subscriptions made by subscribeToFeed so that onStop can dispose of them
     * together.
     */
    private final FeedHolder feedHolder;
    private final SocialFeedRepository repository;

    @Injectable
    public CustomizeSocialFeedDomainModel(SocialFeedRepository repository) {
        Preconditions.checkNotNull(repository, "");
        this.repository = repository;
        FeedState<FeedItem> state = FeedState.create();
        Preconditions.checkNotNullResult(state, "");
        this.feedState = state;
        this.feedHolder = new FeedHolder();
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker marker) {
            this();
        }
    }

    static final class Combiner implements PairFunction {
        public Combiner() {
        }

        @Override
        public Object apply(Object feed, Object selectedFilters) {
            return combine((List) feed, (List) selectedFilters);
        }

        /**
         * Builds FeedItems from the feed entries with copyOf and pairs them with the selected
         * filters; a null argument fails the precondition checks before anything is built.
         */
        public FeedItem combine(List<? extends FeedEntry> feed, List<FeedFilter> selectedFilters) {
            Preconditions.checkNotNull(feed, "");
            Preconditions.checkNotNull(selectedFilters, "");
            List<FeedItems> items = FeedItems.copyOf((List<FeedEntry>) feed);
            Preconditions.checkNotNullResult(items, "");
            return new FeedItem(items, selectedFilters);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "");
        // Ends every subscription added by subscribeToFeed, so no FeedItem reaches the state after
        // the owner stops.
        feedHolder.dispose();
    }

    public final FeedReader<FeedItem> getReader() {
        FeedReader<FeedItem> reader = feedState.getReader().read();
        Preconditions.checkNotNullResult(reader, "");
        return reader;
    }

    public final ContentActionMenu buildMenu(LinkedHashSet<FeedSource> finalSelectedSocial, LinkedHashSet<FeedSource> selectableSocial, Set<FeedFilter> finalSelectedFilters, Set<FeedFilter> selectableFilters) {
        Preconditions.checkNotNull(finalSelectedSocial, "");
        Preconditions.checkNotNull(selectableSocial, "");
        Preconditions.checkNotNull(finalSelectedFilters, "");
        Preconditions.checkNotNull(selectableFilters, "");
        // The filter sets become ArrayLists in their iteration order because the repository takes
        // lists for filters; the source sets are passed as LinkedHashSets and keep their insertion
        // order.
        return this.repository.buildMenu(finalSelectedSocial, selectableSocial, new ArrayList<>(finalSelectedFilters), new ArrayList<>(selectableFilters));
    }

    public final void subscribeToFeed() {
        // Each call creates a new combined subscription and adds it to the holder, so repeated
        // calls without onStop leave several subscriptions held at once.
        Subscription subscription = MappedSource.combine(repository.observeFeed(), repository.getFilters(), new Combiner()).subscribe(new Subscriber(this));
        Preconditions.checkNotNullResult(subscription, "");
        feedHolder.add((Disposable) subscription);
    }

    /**
     * Static accessor that lets Subscriber, a separate class, reach the private state.
     */
    public static final FeedState getFeedState$p(CustomizeSocialFeedDomainModel customizeSocialFeedDomainModel) {
        return customizeSocialFeedDomainModel.feedState;
    }

    public static final Logger getLogger() {
        return logger;
    }
}
