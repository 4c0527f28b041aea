/*
 * Loads from the cloud the exercises that need grading, including completely graded ones, and
 * merges them into local content through the base loader. shouldRefresh pages through the results
 * with fetchContents, builds the local lookup map once, passes each batch to the shared handler
 * and notifies the change tracker after every batch and at the end. Its return value is whatever
 * the tracker reports as changed, so callers learn whether anything was updated.
 */
package o;


import app.ContentRepository;
import common.NullChecks;

import app.MenuSource;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.GraderFilter;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ConstructorMarker;
import app.ContentRepository;

@StabilityInferred(parameters = 1)
public final class GradingContentLoader extends BaseContentLoader {
    /**
     * Single shared instance of the nested Marker class, created once in the static block.
     */
    public static final Marker INSTANCE;
    private static final Logger LOGGER;
    /**
     * Page size for each request, and also the step by which the offset grows between pages.
     */
    private final int batchSize = 1000;
    /**
     * Set to Integer.MAX_VALUE in the constructor, so in practice paging stops only on an empty or
     * short batch.
     */
    private final int maxCount;

    static {
        Marker marker = new Marker((ConstructorMarker) null);
        INSTANCE = marker;
        Logger logger = LoggerFactory.getLogger(GradingContentLoader.class);
        LOGGER = logger;
    }

    @InjectConstructor
    public GradingContentLoader(ContentDatabase database, CloudClient client, ContentRepository contentRepository, ChannelRepository channelRepository, UserRepository userRepository, MenuSource menuSource, DownloadRepository downloadRepository, SettingsRepository settingsRepository, EventDispatcher eventDispatcher, SyncScheduler syncScheduler, ActionBarHolder actionBarHolder, NotificationHelper notificationHelper) {
        // Each dependency is handed to the base loader first and null-checked only afterwards.
        super(database, client, contentRepository, channelRepository, userRepository, menuSource, downloadRepository, settingsRepository, eventDispatcher, syncScheduler, actionBarHolder, notificationHelper);
        NullChecks.checkNotNull(database, "");
        NullChecks.checkNotNull(client, "");
        NullChecks.checkNotNull(contentRepository, "");
        NullChecks.checkNotNull(channelRepository, "");
        NullChecks.checkNotNull(userRepository, "");
        NullChecks.checkNotNull(menuSource, "");
        NullChecks.checkNotNull(downloadRepository, "");
        NullChecks.checkNotNull(settingsRepository, "");
        NullChecks.checkNotNull(eventDispatcher, "");
        NullChecks.checkNotNull(syncScheduler, "");
        NullChecks.checkNotNull(actionBarHolder, "");
        NullChecks.checkNotNull(notificationHelper, "");
        this.maxCount = 0x7FFFFFFF;
    }

    @Override
    protected boolean shouldRefresh() {
        // Sessions limited to basic access skip this refresh.
        if(this.client().doBinding()
                && this.client().session().accessRights().hasAccess(Permission.BASIC_ACCESS)) {
            return false;
        }

        GradingContentLoader.LOGGER.debug("Begin {} refresh", GradingContentLoader.class.getName());
        this.client().getNoteStateListIsNull();
        // The first page starts at offset 0 and later pages start at the running total, so with
        // 2,500 results the offsets are 0, 1000 and 2000.
        Range range = new Range(0, this.batchSize);
        // Sorts by channel position and publish date, both descending, then by author ascending; a
        // stable order matters because pages are requested by offset.
        ContentSort contentSort = new ContentSort(ContentSortType.BY_CHANNEL_POSITION,
                SortOrder.DESCENDING, ContentSortType.BY_PUBLISH_DATE, SortOrder.DESCENDING,
                ContentSortType.BY_AUTHOR, SortOrder.ASCENDING);
        int total = 0;
        boolean hasMore = true;
        Map<Long, ContentEntry> contentMap = null;
        // Fetch batches until one comes back empty or short, or the count limit is reached.
        while(true) {
            Content[] contents = this.fetchContents(contentSort, range);
            // If the first batch is empty, contentMap stays null and control goes straight to
            // finishing the tracker.
            if(contents.length == 0) {
                break;
            }

            // A short batch is the last one: with 2,500 results the third call returns 500, below
            // 1000. With an exact multiple such as 2,000, a third call returns nothing and the
            // empty check ends the loop.
            if(contents.length < range.getBatchSize()) {
                hasMore = false;
            }
            // Built lazily so that no map is made when there is nothing to merge; the same map is
            // reused for every later batch.
            if(contentMap == null) {
                contentMap = this.buildMap();
            }

            BaseContentLoader.handleContents$default(this, contents, contentMap, null, 4, null);
            this.changeTracker().onBatchProcessed();
            total += contents.length;
            range = new Range(total, this.batchSize);
            if(total >= this.maxCount) {
                hasMore = false;
            }
            if(!hasMore) {
                break;
            }
        }

        // finish runs even when nothing was fetched, and before the tracker is asked whether
        // changes were recorded.
        this.changeTracker().finish();
        boolean hasChanges = this.changeTracker().hasChanges();
        return hasChanges;
    }

    @Override
    protected Content[] fetchContents(ContentSort contentSort, Range range) {
        NullChecks.checkNotNull(range, "");
        Filter filter = new Filter();
        // Completely graded exercises are kept in the results alongside those still waiting to be
        // graded.
        filter.setGraderFilter(GraderFilter.INCLUDE_COMPLETELY_GRADED);
        RequestBuilder request = (RequestBuilder) ((RequestBuilder.BuilderImpl) RequestBuilder.builder().accessKey(this.client().session().getAccessKey())).searchType(ContentSearchType.BY_EXERCISES_TO_GRADE).range(range).filter(filter).includeQuizResults(true).build();
        NullChecks.checkNotNull(request);
        GetContentListResponse response = this.fetchResponse(request);
        // The status is reported after the response has arrived, not before the request is sent.
        this.client().statusReporter().report("Fetching exercises to grade from cloud");
        Content[] contents = response.getContentList();
        // A null list fails here instead of reaching the paging loop, which reads its length.
        NullChecks.checkNotNullExpressionValue(contents, "");
        return contents;
    }

    /**
     * Holds no state; its only public constructor takes a ConstructorMarker and delegates to the
     * private one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker marker) {
            this();
        }
    }
}
