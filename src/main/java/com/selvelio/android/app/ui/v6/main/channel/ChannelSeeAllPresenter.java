package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.CollectionSearchType;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import o.AppUserManager;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The channel screen's presenter (ContentTileListFragment's, opened for a channel). On attach it
 * loads the signed-in user's channels with the get-collections request, off the main thread, finds
 * the channel by its id and hands the view the channel's folders: the top-level ones, in the
 * channel's order (their position).
 */
public class ChannelSeeAllPresenter {
    private static final Logger LOGGER = LoggerFactory.getLogger(ChannelSeeAllPresenter.class);

    /** What the channel screen shows. */
    public interface ChannelView {
        void showFolders(List<CollectionFolder> folders);
    }

    private final AppUserManager appUserManager;
    private Disposable loading;

    public ChannelSeeAllPresenter(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    public void attachView(ChannelView view, long channelId) {
        detachView();
        String accessKey = appUserManager.getAccessKey();
        loading = Single.fromCallable(() -> CollectionsRequest.builder().accessKey(accessKey)
                        .collectionSearchType(CollectionSearchType.ALL).build().execute())
                .map(response -> folders(response.getCollectionList(), channelId))
                .subscribeOn(SchedulerProvider.io())
                .observeOn(SchedulerProvider.mainThread())
                .subscribe(view::showFolders, error -> LOGGER.warn("Loading channel {} failed", channelId, error));
    }

    public void detachView() {
        if (loading != null) {
            loading.dispose();
            loading = null;
        }
    }

    static List<CollectionFolder> folders(List<Collection> channels, long channelId) {
        List<CollectionFolder> folders = new ArrayList<>();
        for (Collection channel : channels) {
            if (channel.getID() == channelId) {
                for (CollectionFolder folder : channel.getFolders()) {
                    if (folder.getParentFolderID() == 0) {
                        folders.add(folder);
                    }
                }
            }
        }
        folders.sort(Comparator.comparingInt(CollectionFolder::getPosition));
        return folders;
    }
}
