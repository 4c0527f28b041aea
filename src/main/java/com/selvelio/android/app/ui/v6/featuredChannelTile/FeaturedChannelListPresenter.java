package com.selvelio.android.app.ui.v6.featuredChannelTile;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selvelio.android.app.R;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionSearchType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.inject.Provider;

import io.reactivex.rxjava3.disposables.Disposable;
import o.AppUserManager;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The home tab's featured channels: it asks the server for the user's channels (the collections
 * request, 30), keeps the featured ones in the order of their position and shows one tile each in
 * the given list, each filled by a tile presenter that the home tab's provider gives
 * (o.FeaturedPresenterTask). Its body is in no file: the first commit's
 * core.HomeScreenFragment_MembersInjector names only the home tab's field of it.
 */
public class FeaturedChannelListPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(FeaturedChannelListPresenter.class);

    private final AppUserManager appUserManager;
    private final Provider<FeaturedChannelTilePresenter> tilePresenters;
    private Disposable loading;

    public FeaturedChannelListPresenter(AppUserManager appUserManager, Provider<FeaturedChannelTilePresenter> tilePresenters) {
        this.appUserManager = appUserManager;
        this.tilePresenters = tilePresenters;
    }

    /** Loads the featured channels off the main thread and shows their tiles in the list on it. */
    public void bind(@NonNull ViewGroup list) {
        unbind();
        String accessKey = appUserManager.getAccessKey();
        loading = SchedulerProvider.request(() -> featured(CollectionsRequest.builder().accessKey(accessKey)
                        .collectionSearchType(CollectionSearchType.ALL).build().execute().getCollectionList()))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(channels -> show(list, channels),
                        error -> LOGGER.error("Loading the featured channels failed", error));
    }

    /** Stops a load that is still running. */
    public void unbind() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }

    private static List<Collection> featured(List<Collection> channels) {
        List<Collection> featured = new ArrayList<>();
        if (channels != null) {
            for (Collection channel : channels) {
                if (channel.isFeatured()) {
                    featured.add(channel);
                }
            }
        }
        featured.sort(Comparator.comparingInt(Collection::getPosition));
        return featured;
    }

    private void show(ViewGroup list, List<Collection> channels) {
        list.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(list.getContext());
        for (Collection channel : channels) {
            TextView tile = (TextView) inflater.inflate(R.layout.featured_channel_tile, list, false);
            FeaturedChannelTilePresenter presenter = tilePresenters.get();
            presenter.setChannel(channel);
            presenter.bind(tile);
            list.addView(tile);
        }
    }
}
