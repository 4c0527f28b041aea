/*
 * Loads the social feed for a refresh by paging through the content service in batches and
 * recording every fetched item. refresh drives the loop: each page comes from fetchContents, is
 * matched to stored items by indexContents, and is saved with the accumulated id-to-item map. It
 * stops on a short or empty page or once maxContentCount items have been read. All fetched
 * contents then go to an update task, and the result comes from the inherited pagination state.
 * The two static counters are updated throughout and only pick between branches that do the same
 * work.
 */
package app;
import o.ContentItem;
import common.NullChecks;
import o.ConstructorMarker;
import o.InjectConstructor;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import decor.ApiRequest;
import decor.BaseRequest;
import decor.ContentKey;
import o.ContentListRequest;
import o.DispatcherProvider;
import o.StopwatchLogger;

@StabilityInferred(parameters = 0)
public class FeedContentLoader extends ContentLoader {
    // Two counters feed the parity checks that choose between equivalent branches.
    private static int sequence;
    /**
     * Shared instance with no state of its own; built in the static initializer.
     */
    public static final Companion Companion;
    /**
     * Fixed identifier for this loader type, exposed as a public constant.
     */
    public static final int FEED_LOADER_ID = 8;
    private static int counter;
    /**
     * Class-wide logger used by refresh and fetchContents for debug output.
     */
    private static final Logger LOG;
    /**
     * Kept here as well as being passed to the superclass, so other classes can read it through
     * the static accessor below.
     */
    private final FeedSource feedSource;
    /**
     * Kept here as well as being passed to the superclass, and read back through its own static
     * accessor.
     */
    private final ActionBarCallback actionBarCallback;
    /**
     * Cap on the total number of items read in one refresh. It is checked only after a whole page
     * has been added, so the real total can go past it.
     */
    private int maxContentCount = 2147481647;
    /**
     * Page size for each request. It also sets the threshold that decides whether a page was full
     * and another request is needed.
     */
    private int batchSize = 1000;

    static {
        counter = 1;
        Companion = new Companion(null);
        int seed = sequence;
        int i1 = seed + 49 - 1 - 0 - 1;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // The logger is named after this class, so its messages can be filtered separately from
        // the base loader's.
        LOG = LoggerFactory.getLogger(FeedContentLoader.class);
        int seed1 = sequence;
        int i5 = seed1 & 0x43;
        int i3 = ((seed1 | 0x43) & ~i5) - ~-(-(i5 << 1)) - 1;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the loader's private action-bar callback for code outside this class; it reads no
     * other state.
     */
    public static final ActionBarCallback access$getActionBarCallback$p(FeedContentLoader loader) {
        int i2 = counter;
        int i = ((i2 | 0x1e) << 1) - (i2 ^ 0x1e) - 1;
        sequence = i % 128;
        if (i % 2 != 0) {
            ActionBarCallback callback = loader.actionBarCallback;
            ((Object) null).hashCode();
            return callback;
        }
        return loader.actionBarCallback;
    }

    /**
     * Returns the loader's private feed source for code outside this class.
     */
    public static final FeedSource access$getFeedSource$p(FeedContentLoader loader) {
        int i2 = counter;
        int i3 = (i2 ^ 0x34) + ((i2 & 0x34) << 1);
        int i = ~i3 + ((i3 & ~0) << 1);
        sequence = i % 128;
        FeedSource source;
        if (i % 2 == 0) {
            source = loader.feedSource;
        } else {
            source = loader.feedSource;
            int length = ((Object[]) null).length;
        }
        int i5 = counter;
        int i4 = (i5 & 9) + (i5 | 9);
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            return source;
        }
        ((Object) null).hashCode();
        return source;
    }

    /**
     * Hands every dependency to ContentLoader first, then checks each one for null. A null
     * argument is therefore reported after the superclass has already received it.
     */
    @InjectConstructor
    public FeedContentLoader(LoaderContext context, ContentRequester requester, FeedSource feedSource,
            ContentStore contentStore, ContentCache contentCache, ContentChecker contentChecker,
            ContentMapper contentMapper, SessionManager sessionManager, EventTracker eventTracker,
            LoaderPreferences preferences, ActionBarCallback actionBarCallback,
            DispatcherProvider dispatcherProvider) {
        super(context, requester, feedSource, contentStore, contentCache, contentChecker, contentMapper,
                sessionManager, eventTracker, preferences, actionBarCallback, dispatcherProvider);
        NullChecks.checkParameterNotNull(context, "");
        NullChecks.checkParameterNotNull(requester, "");
        int seed = sequence;
        int i = (seed & 0x2a) + (seed | 0x2a) - 1;
        counter = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameterNotNull(feedSource, "");
            NullChecks.checkParameterNotNull(contentStore, "");
            NullChecks.checkParameterNotNull(contentCache, "");
            int i0 = 20 / 0;
        } else {
            NullChecks.checkParameterNotNull(feedSource, "");
            NullChecks.checkParameterNotNull(contentStore, "");
            NullChecks.checkParameterNotNull(contentCache, "");
        }
        NullChecks.checkParameterNotNull(contentChecker, "");
        NullChecks.checkParameterNotNull(contentMapper, "");
        int i1 = counter;
        int i2 = i1 & 0x69;
        int i3 = (i1 ^ 0x69 | i2) << 1;
        int i4 = -((i1 | 0x69) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        sequence = i5 % 128;
        int i6 = i5 % 2;
        NullChecks.checkParameterNotNull(sessionManager, "");
        NullChecks.checkParameterNotNull(eventTracker, "");
        int i7 = counter;
        int i8 = i7 | 0x1b;
        int i9 = (i8 << 1) - ~-(~(i7 & 0x1b) & i8) - 1;
        sequence = i9 % 128;
        int i10 = i9 % 2;
        NullChecks.checkParameterNotNull(preferences, "");
        NullChecks.checkParameterNotNull(actionBarCallback, "");
        NullChecks.checkParameterNotNull(dispatcherProvider, "");
        int i11 = counter;
        int i12 = (i11 ^ 0x67) + ((i11 & 0x67) << 1);
        sequence = i12 % 128;
        int i13 = i12 % 2;
        // Only these two dependencies are also stored locally; everything else is reached through
        // the superclass, for example getRequester() and getPagination().
        this.feedSource = feedSource;
        this.actionBarCallback = actionBarCallback;
    }

    /**
     * Sets the per-refresh read cap. With batchSize 1000 and a cap of 1500, the first page gives a
     * total of 1000, which is below the cap, so a second full page is fetched. That raises the
     * total to 2000 before the loop stops, and all 2000 items are kept.
     */
    public final void setMaxContentCount(int count) {
        int i = ((counter | 25) << 1) - (counter ^ 25);
        sequence = i % 128;
        if (!(i % 2 != 0)) {
            this.maxContentCount = count;
            return;
        }
        this.maxContentCount = count;
        int i2 = 13 / 0;
    }

    /**
     * Sets how many items each page request asks for. Call it before refresh, because the Range is
     * built from it at the start of each refresh.
     */
    public final void setBatchSize(int feedViewArticles) {
        int i = counter;
        int i2 = (i & 125) + (i | 125);
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            this.batchSize = feedViewArticles;
        } else {
            this.batchSize = feedViewArticles;
            int i3 = 49 / 0;
        }
    }

    /**
     * Walks the feed from index 0 in pages of batchSize and saves each page as it arrives. It then
     * hands the full list to an update task and returns whether pagination still has more content.
     * For example, with batchSize 1000, a first page of 1000 moves the start to 1000; a second
     * page of 300 is short, so it is saved and the loop ends with 1300 items read.
     */
    @Override
    protected boolean refresh() {
        int i = counter;
        int i1 = i & 0x4b;
        int i2 = ((i ^ 0x4b | i1) << 1) - ((i | 0x4b) & ~i1);
        sequence = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = LOG;
        String name = getClass().getName();
        int i4 = counter;
        int i5 = i4 & 0x4d;
        int i6 = i5 + (i4 ^ 0x4d | i5);
        sequence = i6 % 128;
        if (i6 % 2 == 0) {
            logger.debug("Begin {} refresh", name);
            // Runs once before the loop, and again before every page fetch inside it.
            getRequester().beforeRequest();
        } else {
            logger.debug("Begin {} refresh", name);
            getRequester().beforeRequest();
            int length = ((Object[]) null).length;
        }
        // One Range object is mutated in place as pages advance; only its starting index changes.
        Range range = new Range(0, this.batchSize);
        ContentSort contentSort = new ContentSort();
        int i7 = counter;
        int i8 = i7 & ~9 | ~i7 & 9;
        int i9 = -(-((i7 & 9) << 1));
        int i10 = (i8 ^ i9) + ((i9 & i8) << 1);
        sequence = i10 % 128;
        int i11 = i10 % 2;
        // The feed is ordered by channel position, highest first, for every page of this refresh.
        contentSort.setPrimarySort(ContentSortType.BY_CHANNEL_POSITION);
        contentSort.setPrimaryDirection(SortOrder.DESCENDING);
        // Shared by every page: ids resolved by earlier pages stay in the map when later pages are
        // saved.
        HashMap<Long, ContentItem> hashMap = new HashMap<>();
        ArrayList<Content> arrayList = new ArrayList<>();
        int i12 = counter;
        int i13 = i12 & ~0x33 | ~i12 & 0x33;
        int i14 = (i12 & 0x33) << 1;
        int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
        sequence = i15 % 128;
        int i16 = i15 % 2;
        int seed = sequence;
        int i17 = seed & 0x57;
        int i18 = seed ^ 0x57 | i17;
        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
        counter = i19 % 128;
        int i20 = i19 % 2;
        // hasMore is cleared either by a short page or by reaching the cap. readContentCount
        // counts every item fetched, not only newly saved ones.
        boolean hasMore = true;
        int readContentCount = 0;
        while (true) {
            getRequester().beforeRequest();
            Content[] contents = fetchContents(contentSort, range);
            int i22 = counter;
            int i23 = i22 & 0x1b;
            int i24 = i23 + (i22 ^ 0x1b | i23);
            sequence = i24 % 128;
            int i25 = i24 % 2;
            boolean finished;
            // An empty page ends the loop on either branch. If finished is set, control falls to
            // the final break. If not, a length of 0 is below a positive batch size, so hasMore is
            // cleared after an empty index-and-save pass.
            if (contents.length == 0) {
                int i27 = counter;
                int i28 = ((i27 ^ 0x7b | i27 & 0x7b) << 1) - ~-(~i27 & 0x7b | i27 & ~0x7b) - 1;
                sequence = i28 % 128;
                finished = i28 % 2 == 0;
                int i29 = counter + 51;
                sequence = i29 % 128;
                int i30 = i29 % 2;
            } else {
                int i27 = sequence + 17;
                counter = i27 % 128;
                int i28 = i27 % 2;
                finished = false;
            }
            if (!finished) {
                // A page at least batchSize long is treated as full, so the start index moves
                // forward by exactly batchSize. A non-positive batch size would never move the
                // start index forward.
                if (contents.length >= range.getBatchSize()) {
                    range.setStartingIndex(range.getStartingIndex() + range.getBatchSize());
                    int i28 = counter;
                    int i29 = (i28 ^ 0x15) + ((i28 & 0x15) << 1);
                    sequence = i29 % 128;
                    int i30 = i29 % 2;
                } else {
                    int i27 = counter;
                    int i28 = (i27 ^ 0x69 | i27 & 0x69) << 1;
                    int i29 = -(~i27 & 0x69 | i27 & ~0x69);
                    int i30 = ((i28 | i29) << 1) - (i29 ^ i28);
                    sequence = i30 % 128;
                    int i31 = i30 % 2;
                    int i32 = counter;
                    int i33 = i32 ^ 0x73;
                    int i34 = (i32 & 0x73 | i33) << 1;
                    int i35 = -i33;
                    int i36 = (i34 ^ i35) + ((i34 & i35) << 1);
                    sequence = i36 % 128;
                    int i37 = i36 % 2;
                    // A short page must be the last one, so no further request is made after it is
                    // saved.
                    hasMore = false;
                }
                // Fills the map with stored items for this page's ids before saving, so the save
                // step sees existing entries.
                indexContents(hashMap, contents);
                int seed1 = sequence;
                int i27 = (seed1 | 0x39) << 1;
                int i28 = -(~seed1 & 0x39 | seed1 & ~0x39);
                int i29 = (i27 ^ i28) + ((i28 & i27) << 1);
                counter = i29 % 128;
                int i31 = i29 % 2;
                // Saves this page together with the accumulated map; the remaining argument is
                // left to its default.
                ContentLoader.saveContents$default(this, contents, hashMap, null, 4, null);
                // Keeps every fetched item, across all pages, for the update task that runs after
                // the loop.
                CollectionUtils.addAll(arrayList, contents);
                readContentCount += contents.length;
                int i34 = sequence + 12 - 1;
                counter = i34 % 128;
                int i35 = i34 % 2;
                // The cap is compared with the running total after the whole page has been added,
                // so a page is never trimmed to fit.
                if (readContentCount >= this.maxContentCount) {
                    int i37 = counter;
                    int i38 = i37 & 0x79;
                    int i39 = ((i37 | 0x79) & ~i38) - ~-(-(i38 << 1)) - 1;
                    sequence = i39 % 128;
                    int i40 = i39 % 2;
                    int i41 = counter;
                    int i42 = i41 & 0xb;
                    int i43 = i42 + (i41 ^ 0xb | i42);
                    sequence = i43 % 128;
                    int i44 = i43 % 2;
                    hasMore = false;
                } else {
                    int i37 = counter;
                    int i38 = i37 & 0x5d;
                    int i39 = i37 ^ 0x5d | i38;
                    int i40 = ((i38 | i39) << 1) - (i39 ^ i38);
                    sequence = i40 % 128;
                    int i41 = i40 % 2;
                }
                // Fetches the next page only while neither a short page nor the cap has stopped
                // the loop.
                if (hasMore) {
                    continue;
                }
                int i37 = counter;
                int i38 = ((i37 | 0x52) << 1) - (i37 ^ 0x52) - 0 - 1;
                sequence = i38 % 128;
                int i39 = i38 % 2;
                int i40 = sequence + 14;
                int i41 = ((i40 | 0xffffffff) << 1) - ~i40;
                counter = i41 % 128;
                int i42 = i41 % 2;
            } else {
                int seed1 = sequence;
                int i29 = seed1 | 0x25;
                int i30 = i29 << 1;
                int i31 = -(~(seed1 & 0x25) & i29);
                int i27 = ((i30 | i31) << 1) - (i31 ^ i30);
                counter = i27 % 128;
                int i28 = i27 % 2;
            }
            // Every path that reaches here leaves the loop; only the continue above repeats it.
            break;
        }
        Logger logger1 = LOG;
        logger1.debug("Content in feed: {}", Integer.valueOf(arrayList.size()));
        // Blocks until the update task has processed the complete list of fetched contents.
        BlockingRunner.run(new FeedContentLoader$ContentUpdateTask(this, arrayList));
        int i45 = counter;
        int i46 = i45 ^ 0x39;
        int i47 = (i45 & 0x39) << 1;
        int i48 = (i46 & i47) + (i47 | i46);
        sequence = i48 % 128;
        int i49 = i48 % 2;
        logger1.debug("contents loaded: {}", Integer.valueOf(readContentCount));
        int seed2 = sequence;
        int i50 = seed2 & 0x73;
        int i51 = seed2 | 0x73;
        int i52 = ((i50 | i51) << 1) - (i51 ^ i50);
        counter = i52 % 128;
        int i53 = i52 % 2;
        // Pagination is told the load finished before it is asked whether more content remains,
        // and that answer is what refresh returns.
        getPagination().onLoadFinished();
        boolean z = getPagination().hasMoreContent();
        int i54 = counter;
        int i55 = (i54 & 0x3f) + (i54 | 0x3f);
        sequence = i55 % 128;
        int i56 = i55 % 2;
        return z;
    }

    /**
     * Looks up the stored items for one page and puts each into the map under its content
     * reference id. Items with no reference are skipped. A later item with the same id replaces
     * the earlier one.
     */
    private final void indexContents(Map<Long, ContentItem> map, Content[] contentArr) {
        // Keys are built in page order, one per content, including duplicates.
        Collection<ContentKey> keys = new ArrayList<>(contentArr.length);
        int length = contentArr.length;
        int seed = sequence;
        int i1 = seed & 0x55;
        int i2 = i1 + (seed ^ 0x55 | i1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        int seed1 = sequence;
        int i4 = seed1 ^ 0x57;
        int i5 = (seed1 & 0x57 | i4) << 1;
        int i6 = -i4;
        int i7 = (i5 & i6) + (i5 | i6);
        counter = i7 % 128;
        int i8 = i7 % 2;
        int i = 0;
        while (i < length) {
            Content content = contentArr[i];
            ContentKey key = new ContentKey(content.getContentId());
            int i9 = counter;
            int i10 = (i9 & 0x36) + (i9 | 0x36);
            int i11 = (i10 & ~0) + (i10 | 0xffffffff);
            sequence = i11 % 128;
            if (i11 % 2 != 0) {
                keys.add(key);
                int length1 = ((Object[]) null).length;
            } else {
                keys.add(key);
            }
            i++;
            int i12 = counter;
            int i13 = i12 ^ 0x19;
            int i14 = -(-((i12 & 0x19) << 1));
            int i15 = (i13 & i14) + (i14 | i13);
            sequence = i15 % 128;
            int i16 = i15 % 2;
        }
        // The lookup task receives a list copy of the keys. An empty page still produces a lookup,
        // with an empty key list.
        List<ContentKey> keyList = CollectionUtils.toList(keys);
        FeedContentLoader$ContentLookupTask lookupTask = new FeedContentLoader$ContentLookupTask(this, keyList);
        int seed2 = sequence;
        int i17 = seed2 & 0x61;
        int i18 = (seed2 | 0x61) & ~i17;
        int i19 = i17 << 1;
        int i20 = ((i18 | i19) << 1) - (i18 ^ i19);
        counter = i20 % 128;
        Iterator<? extends ContentItem> iterator;
        if (i20 % 2 != 0) {
            // The lookup runs to completion before iteration starts; its result is cast to a list
            // of items.
            iterator = ((List<? extends ContentItem>) BlockingRunner.run(lookupTask)).iterator();
        } else {
            iterator = ((List<? extends ContentItem>) BlockingRunner.run(lookupTask)).iterator();
            ((Object) null).hashCode();
        }
        int seed3 = sequence;
        int i21 = seed3 & 0x3b;
        int i22 = -(-(seed3 ^ 0x3b | i21));
        int i23 = (i21 & i22) + (i22 | i21);
        counter = i23 % 128;
        int i24 = i23 % 2;
        int i25 = counter;
        int i26 = i25 & 0x17;
        int i27 = i26 - ~-(-(i25 ^ 0x17 | i26)) - 1;
        sequence = i27 % 128;
        int i28 = i27 % 2;
        // Only items returned by the lookup are added, so ids with no stored item stay absent from
        // the map.
        while (iterator.hasNext()) {
            int seed4 = sequence;
            int i29 = ((seed4 | 0x49) << 1) - (seed4 ^ 0x49);
            counter = i29 % 128;
            int i30 = i29 % 2;
            ContentItem next = iterator.next();
            ContentRef contentRef = next.getContentRef();
            int seed5 = sequence;
            int i31 = seed5 & 0x2b;
            int i32 = (seed5 ^ 0x2b | i31) << 1;
            int i33 = -((seed5 | 0x2b) & ~i31);
            int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
            counter = i34 % 128;
            if (i34 % 2 == 0) {
                int length1 = ((Object[]) null).length;
            }
            // An item with no content reference has no id to key it by, so it is left out.
            if (contentRef == null) {
                continue;
            }
            // The map is keyed by the reference id, not by the ContentKey used for the lookup.
            map.put(contentRef.getId(), next);
            int seed6 = sequence;
            int i35 = seed6 & 0x31;
            int i36 = seed6 | 0x31;
            int i37 = (i35 & i36) + (i36 | i35);
            counter = i37 % 128;
            if (i37 % 2 == 0) {
                int i38 = 95 / 0;
            }
        }
        int i39 = counter;
        int i40 = ((i39 | 0x73) << 1) - (i39 ^ 0x73);
        sequence = i40 % 128;
        int i41 = i40 % 2;
    }

    /**
     * Builds a feed-type content list request for one page and returns the contents from the
     * response. The request carries the caller's sort and range plus a fixed filter and quiz
     * options.
     */
    @Override
    protected Content[] fetchContents(ContentSort contentSort, Range range) {
        // Only the range is checked here; contentSort is passed to the builder as given.
        NullChecks.checkParameterNotNull(range, "");
        getRequester().beforeRequest();
        // The filter asks for course-link and channel-reference content on both branches, so every
        // page includes them.
        Filter filter = new Filter();
        int seed = sequence;
        int i = seed & 0x67;
        int i1 = -(-(seed ^ 0x67 | i));
        int i2 = ((i | i1) << 1) - (i1 ^ i);
        counter = i2 % 128;
        BaseRequest.Builder requestBuilder;
        String accessKey;
        if (i2 % 2 != 0) {
            filter.setIncludeCourseLinkContent(true);
            filter.setIncludeChannelReferenceContent(true);
            requestBuilder = ContentListRequest.builder();
            accessKey = getRequester().getSettings().getAccessKey();
        } else {
            filter.setIncludeCourseLinkContent(true);
            filter.setIncludeChannelReferenceContent(true);
            requestBuilder = ContentListRequest.builder();
            accessKey = getRequester().getSettings().getAccessKey();
        }
        // The access key and search type come first; BY_FEED is what makes this a feed query
        // rather than another content search.
        ContentListRequest.Builder searchType = ((ContentListRequest.Builder) requestBuilder.accessKey(accessKey))
                .searchType(ContentSearchType.BY_FEED);
        ContentRequester requester = getRequester();
        int seed1 = sequence;
        int i3 = seed1 & 0x61;
        int i4 = -(-(seed1 ^ 0x61 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        counter = i5 % 128;
        int i6 = i5 % 2;
        // The search pattern is taken from the requester's settings and sent as its string form;
        // the caller's sort and range follow.
        ContentListRequest.Builder ranged = searchType
                .searchPattern(requester.getSettings().getSearchPattern().toString()).sort(contentSort).range(range);
        int i7 = counter;
        int i8 = i7 & 0x6f;
        int i9 = i8 + (i7 ^ 0x6f | i8);
        sequence = i9 % 128;
        int i10 = i9 % 2;
        // Every page asks for the last quiz attempt and quiz results along with the contents.
        ApiRequest built = ranged.filter(filter).includeLastQuizAttempt(true)
                .includeQuizResults(Boolean.TRUE).build();
        int seed2 = sequence;
        int i11 = seed2 & 0x33;
        int i12 = -(-(seed2 ^ 0x33 | i11));
        int i13 = (i11 ^ i12) + ((i12 & i11) << 1);
        counter = i13 % 128;
        GetContentListResponse response;
        StopwatchLogger stopwatchLogger;
        if (i13 % 2 != 0) {
            ContentListRequest request = (ContentListRequest) built;
            NullChecks.checkNotNull(request);
            // Sends the request through the inherited request method and waits for the response.
            response = requestContentList(request);
            stopwatchLogger = getRequester().getStopwatchLogger();
        } else {
            ContentListRequest request = (ContentListRequest) built;
            NullChecks.checkNotNull(request);
            response = requestContentList(request);
            stopwatchLogger = getRequester().getStopwatchLogger();
            ((Object) null).hashCode();
        }
        // Records the fetch time under a fixed label through the requester's stopwatch.
        stopwatchLogger.log("Fetching content from cloud for social feed collection");
        // Logs the page size. A result shorter than the requested range is what makes refresh
        // stop.
        LOG.debug("Social feed content list size {}", Integer.valueOf(response.getContentList().length));
        int i14 = counter;
        int i15 = i14 & 0x19;
        int i16 = i14 ^ 0x19 | i15;
        int i17 = (i15 & i16) + (i16 | i15);
        sequence = i17 % 128;
        int i18 = i17 % 2;
        Content[] contentList = response.getContentList();
        // Fails if the response holds no content array, so callers always receive an array,
        // possibly empty.
        NullChecks.checkValueNotNull(contentList, "");
        int seed3 = sequence;
        int i19 = ((seed3 | 0x55) << 1) - (seed3 ^ 0x55);
        counter = i19 % 128;
        int i20 = i19 % 2;
        return contentList;
    }

    /**
     * Holds no state; it exists so the shared instance can be created.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * Public entry point that takes a marker argument and delegates to the private
         * constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
