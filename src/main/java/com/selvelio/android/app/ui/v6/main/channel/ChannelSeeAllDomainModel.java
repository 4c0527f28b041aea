package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.CollectionSearchType;
import com.selvelio.api.client2.data.Content;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import o.AppUserManager;
import o.ContentListRequest;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The channel screen's domain model: loads the signed-in user's channels with the get-collections
 * request, finds the channel by its id and gives its folders, the top-level ones in the channel's
 * order (their position), and its contents: the content list request by the channel's id, in the
 * order of the channel's content ids. A failed load is logged and ends with nothing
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

    public Maybe<Collection> loadChannel(long channelId) {
        String accessKey = appUserManager.getAccessKey();
        return Single.fromCallable(() -> CollectionsRequest.builder().accessKey(accessKey)
                        .collectionSearchType(CollectionSearchType.ALL).build().execute())
                .flatMapMaybe(response -> {
                    for (Collection channel : response.getCollectionList()) {
                        if (channel.getID() == channelId) {
                            return Maybe.just(channel);
                        }
                    }
                    return Maybe.<Collection>empty();
                })
                .onErrorComplete(ChannelSeeAllDomainModel$LoadErrorHandler.INSTANCE::test);
    }

    public Maybe<List<Content>> loadContents(Collection channel) {
        String accessKey = appUserManager.getAccessKey();
        return Single.fromCallable(() -> ContentListRequest.getByChannelID(accessKey, channel.getID()).execute())
                .map(response -> contents(response.getContentList(), channel.getContentIDs()))
                .toMaybe()
                .onErrorComplete(ChannelSeeAllDomainModel$LoadErrorHandler.INSTANCE::test);
    }

    static List<CollectionFolder> folders(Collection channel) {
        List<CollectionFolder> folders = new ArrayList<>();
        for (CollectionFolder folder : channel.getFolders()) {
            if (folder.getParentFolderID() == 0) {
                folders.add(folder);
            }
        }
        folders.sort(Comparator.comparingInt(CollectionFolder::getPosition));
        return folders;
    }

    static List<Content> contents(Content[] loaded, List<Long> contentIds) {
        List<Content> contents = new ArrayList<>();
        for (long contentId : contentIds) {
            for (Content content : loaded == null ? new Content[0] : loaded) {
                if (content.getContentId() == contentId) {
                    contents.add(content);
                }
            }
        }
        return contents;
    }
}
