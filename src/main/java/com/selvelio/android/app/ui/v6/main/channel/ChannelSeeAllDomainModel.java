package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.CollectionSearchType;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import o.AppUserManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The channel screen's domain model: loads the signed-in user's channels with the get-collections
 * request, finds the channel by its id and gives its folders, the top-level ones in the channel's
 * order (their position). A failed load is logged and ends with nothing
 * (ChannelSeeAllDomainModel$LoadErrorHandler).
 */
public class ChannelSeeAllDomainModel {
    private static final Logger LOGGER = LoggerFactory.getLogger(ChannelSeeAllDomainModel.class);

    private final AppUserManager appUserManager;

    public ChannelSeeAllDomainModel(AppUserManager appUserManager) {
        this.appUserManager = appUserManager;
    }

    static Logger getLogger() {
        return LOGGER;
    }

    public Maybe<List<CollectionFolder>> loadFolders(long channelId) {
        String accessKey = appUserManager.getAccessKey();
        return Single.fromCallable(() -> CollectionsRequest.builder().accessKey(accessKey)
                        .collectionSearchType(CollectionSearchType.ALL).build().execute())
                .map(response -> folders(response.getCollectionList(), channelId))
                .toMaybe()
                .onErrorComplete(ChannelSeeAllDomainModel$LoadErrorHandler.INSTANCE::test);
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
