package com.selvelio.android.app.ui.v6.main.channel;

import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.CollectionFolder;
import com.selvelio.api.client2.data.CollectionSearchType;
import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;

import io.reactivex.rxjava3.core.Maybe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import o.AppUserManager;
import o.ContentListRequest;
import o.SchedulerProvider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import requests.CollectionsRequest;

/**
 * The channel screen's domain model: loads the signed-in user's channels with the get-collections
 * request, finds the channel by its id and gives its folders, the top-level ones in the channel's
 * order (their position), and its contents: the content list request by the channel's id, in the
 * order of the channel's content ids. For a folder of the channel it gives the folder's own
 * folders and its contents: the content list request by the channel's id with the folder's id in
 * its filter (as the first commit's content loader filters a folder), in the order of their
 * positions in that folder (a content's folder position map). A failed load is logged and ends
 * with nothing (ChannelSeeAllDomainModel$LoadErrorHandler).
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
        return SchedulerProvider.request(() -> CollectionsRequest.builder().accessKey(accessKey)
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
        return SchedulerProvider.request(() -> allPages(range -> new ContentListRequest(accessKey, ContentSearchType.BY_CHANNEL_ID,
                        Long.toString(channel.getID()), ContentSort.getDefaultSort(), range)))
                .map(loaded -> contents(loaded, channel.getContentIDs()))
                .toMaybe()
                .onErrorComplete(ChannelSeeAllDomainModel$LoadErrorHandler.INSTANCE::test);
    }

    public Maybe<List<Content>> loadFolderContents(Collection channel, long folderId) {
        String accessKey = appUserManager.getAccessKey();
        Filter filter = new Filter();
        filter.setFolderId(folderId);
        return SchedulerProvider.request(() -> allPages(range -> ContentListRequest.builder().accessKey(accessKey)
                        .searchType(ContentSearchType.BY_CHANNEL_ID).searchPattern(Long.toString(channel.getID()))
                        .sort(ContentSort.getDefaultSort()).filter(filter)
                        .range(range)
                        .build()))
                .map(loaded -> folderContents(loaded, folderId))
                .toMaybe()
                .onErrorComplete(ChannelSeeAllDomainModel$LoadErrorHandler.INSTANCE::test);
    }

    /**
     * The contents of every page of a content list, a batch of the server's channel batch size a
     * request, until a page comes back short (as the first commit's content loaders page): a channel
     * or a folder may hold more contents than one batch.
     */
    static Content[] allPages(Function<Range, ContentListRequest> request) throws Exception {
        int batch = decor.BaseRequest.getConfiguration().getDefaultChannelBatchSize();
        List<Content> loaded = new ArrayList<>();
        for (int start = 0; ; start += batch) {
            Content[] page = request.apply(new Range(start, batch)).execute().getContentList();
            loaded.addAll(Arrays.asList(page == null ? new Content[0] : page));
            if (page == null || page.length < batch) {
                return loaded.toArray(new Content[0]);
            }
        }
    }

    /** The channel's folders in the folder parentFolderId (0: the channel's top level), by position. */
    static List<CollectionFolder> folders(Collection channel, long parentFolderId) {
        List<CollectionFolder> folders = new ArrayList<>();
        for (CollectionFolder folder : channel.getFolders()) {
            if (folder.getParentFolderID() == parentFolderId) {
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

    /** The loaded contents that sit in the folder, by their position in it. */
    static List<Content> folderContents(Content[] loaded, long folderId) {
        List<Content> contents = new ArrayList<>();
        for (Content content : loaded == null ? new Content[0] : loaded) {
            Map<Long, Long> positions = content.getFolderPositionMap();
            if (positions != null && positions.get(folderId) != null) {
                contents.add(content);
            }
        }
        contents.sort(Comparator.comparingLong(content -> content.getFolderPositionMap().get(folderId)));
        return contents;
    }
}
