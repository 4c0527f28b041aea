/*
 * Builds type-ahead search results for a query string. A non-blank query becomes a cloud typeahead
 * request that runs on the IO scheduler and is observed on the main thread. Errors emitted by that
 * request go to SearchSessionFallback, and an exception thrown while building the call switches to
 * a local search that zips three repository searches. Both paths end in createSearchResults, which
 * turns titled, content and named entries into one ordered item list with running ids and a
 * trailing query item. The mutable searchSource field records the path last taken, and the helper
 * classes read it through the static accessors.
 */
package o;

import decor.TitledEntry;
import decor.ImageSource;
import decor.CollectionUtils;
import decor.ContentKey;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.CollectionPurpose;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.FileType;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicLong;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class SearchSession {
    /**
     * Singleton instance created through the marker constructor; the class holds no members.
     */
    public static final Companion Companion = new Companion(null);

    public static final int $stable = 8;

    /**
     * Not set by the constructor, so it is null until cloudSearch or localSearch runs. Each call
     * overwrites it, so it reflects the most recently chosen path rather than the request that
     * produced a given result.
     */
    private SearchResults.Source searchSource;

    private final Context context;

    private final AppUserManager appUserManager;

    private final ContentEntryRepository contentEntryRepository;

    private final TitledEntryRepository titledEntryRepository;

    private final NamedEntryRepository namedEntryRepository;

    private final RequestExecutor requestExecutor;

    private final Logger logger;

    @Inject
    public SearchSession(Context context, AppUserManager appUserManager, ContentEntryRepository contentEntryRepository, TitledEntryRepository titledEntryRepository, NamedEntryRepository namedEntryRepository, RequestExecutor requestExecutor) {
        this.context = context;
        this.appUserManager = appUserManager;
        this.contentEntryRepository = contentEntryRepository;
        this.titledEntryRepository = titledEntryRepository;
        this.namedEntryRepository = namedEntryRepository;
        this.requestExecutor = requestExecutor;
        // Each session gets a logger named after this class.
        this.logger = LoggerFactory.getLogger(SearchSession.class);
    }

    /**
     * These static accessors let the helper classes (TypeaheadMapper, SearchSessionFallback,
     * SearchSessionCombiner) reach private members of this class.
     */
    public static final MappedSource access$localSearch(SearchSession searchSession, String str) {
        MappedSource<SearchResults> result = searchSession.localSearch(str);
        return result;
    }

    public static final AppUserManager access$getAppUserManager$p(SearchSession searchSession) {
        return searchSession.appUserManager;
    }

    public static final NamedEntryRepository access$getNamedEntryRepository$p(SearchSession searchSession) {
        return searchSession.namedEntryRepository;
    }

    public static final ContentEntryRepository access$getContentEntryRepository$p(SearchSession searchSession) {
        return searchSession.contentEntryRepository;
    }

    public static final SearchResults.Source access$getSearchSource$p(SearchSession searchSession) {
        return searchSession.searchSource;
    }

    public static final Logger access$getLogger$p(SearchSession searchSession) {
        Logger logger = searchSession.logger;
        return logger;
    }

    /**
     * Passes all six arguments unchanged to createSearchResults, so the helper classes build
     * results exactly as the blank-query path does.
     */
    public static final SearchResults access$createSearchResults(SearchSession searchSession, String str, SearchResults.Source source, List list, List list2, List list3, boolean z) {
        SearchResults searchResults = searchSession.createSearchResults(str, source, list, list2, list3, z);
        return searchResults;
    }

    public static final TitledEntryRepository access$getTitledEntryRepository$p(SearchSession searchSession) {
        return searchSession.titledEntryRepository;
    }

    public final MappedSource<SearchResults> getTypeAheadSearchModelDataObservable(String str) {
        logger.debug("getTypeAheadSearchModelDataObservable for '{}'", str);
        MappedSource result;
        // A query made only of blanks and control characters gives an empty result without a request
        if (str.trim().length() != 0) {
            // String.format with these three integers produces the string "4 2 2", which is sent
            // as the request's batch size.
            String batchSize = String.format("%d %d %d", 4, 2, 2);
            SearchTypeaheadRequest2.SearchFilter filter = new SearchTypeaheadRequest2.SearchFilter();
            // One shared Boolean.TRUE enables both extra content kinds in the filter.
            Boolean include = Boolean.TRUE;
            filter.setIncludeCourseLinkContent(include);
            filter.setIncludeChannelReferenceContent(include);
            BaseRequest.Builder baseBuilder = SearchTypeaheadRequest2.builder().filter(filter);
            // The cast is needed because accessKey is inherited from BaseRequest.Builder, and
            // searchPattern is only on the subclass builder.
            SearchTypeaheadRequest2.Builder requestBuilder = ((SearchTypeaheadRequest2.Builder) baseBuilder.accessKey(appUserManager.getAccessKey()))
                    .searchPattern(str);
            SearchTypeaheadRequest2 request = requestBuilder.batchSize(batchSize).build();
            Objects.requireNonNull(request);
            result = cloudSearch(request, str);
        } else {
            // The blank path makes no request and does not touch searchSource, so a blank first
            // query yields results whose source is null. With three empty lists the item list
            // holds only the query item, with id 0, and the flag is true.
            result = MappedSource.just(createSearchResults(str, searchSource, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), true));
            Objects.requireNonNull(result);
        }
        return result;
    }

    /** The results for a query, as the type-ahead presenter asks for them (TypeAheadSearchPresenter$SearchFunction). */
    public final MappedInteractionSource$special$$inlined$map$1<SearchResults> search(String query) {
        // Wraps the same source that getTypeAheadSearchModelDataObservable returns, so blank and
        // non-blank queries behave identically here.
        return MappedInteractionSource$special$$inlined$map$1.wrap(getTypeAheadSearchModelDataObservable(query));
    }

    private final MappedSource<SearchResults> cloudSearch(SearchTypeaheadRequest2 searchTypeaheadRequest2, String str) {
        // The source is marked CLOUD before the call is built. If preparation then throws,
        // localSearch overwrites it with LOCAL.
        searchSource = SearchResults.Source.CLOUD;
        MappedSource result;
        try {
            CallBuilder callBuilder = requestExecutor.prepare(searchTypeaheadRequest2);
            // The call is given UI priority before commit. The cache is then disabled, so every
            // keystroke query goes to the network.
            CallBuilder configured = callBuilder.priority(RequestExecutor.Priority.UI).commit();
            MappedSource mapped = configured.useCache(false).execute().toSource()
                    .subscribeOn(SchedulerProvider.io())
                    .map(new TypeaheadMapper<>(this, str));
            SearchSessionFallback listener = new SearchSessionFallback<>(this, str);
            // Errors emitted while the request runs go to SearchSessionFallback instead of the
            // catch below. Subscribers receive items and errors on the main thread.
            result = mapped.onErrorResumeNext(listener).observeOn(SchedulerProvider.mainThread());
            Objects.requireNonNull(result);
        } catch (Throwable e) {
            // Any failure of the cloud request falls back to the local search
            result = localSearch(str);
        }
        return result;
    }

    private final MappedSource<SearchResults> localSearch(String str) {
        // The limits are 2 titled, 4 content and 2 named entries.
        searchSource = SearchResults.Source.LOCAL;
        MappedSource titledEntries = titledEntryRepository.search(str, 2);
        MappedSource contentEntries = contentEntryRepository.search(str, Integer.valueOf(4));
        MappedSource namedEntries = namedEntryRepository.search(str, Integer.valueOf(2));
        // zip waits until each of the three searches has emitted, then hands the triple to
        // SearchSessionCombiner. Unlike the cloud path, no observeOn is applied here.
        MappedSource combined = MappedSource.zip(titledEntries, contentEntries, namedEntries, new SearchSessionCombiner(this, str));
        MappedSource result = combined.subscribeOn(SchedulerProvider.io());
        return result;
    }

    private final SearchResults createSearchResults(String str, SearchResults.Source source, List<? extends TitledEntry> list, List<? extends ContentSearchEntry> list2, List<? extends NamedEntry> list3, boolean z) {
        // Every item gets a running id, in the order in which the items are listed
        AtomicLong ids = new AtomicLong();
        // The size of the input list, or 10 when it has none, only presizes the list.
        Collection titledItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list, 10));
        for (TitledEntry entry : list) {
            long id = ids.getAndIncrement();
            // Titled entries build their title from app resources, while content entries supply
            // theirs directly.
            String title = entry.getTitle(context.getResources());
            StyledTransition item = new StyledTransition(id, str, title, entry);
            titledItems.add(item);
        }
        Collection contentItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list2, 10));
        for (ContentSearchEntry entry : list2) {
            long id = ids.getAndIncrement();
            ContentKey key = entry.getKey();
            String title = entry.getTitle();
            ContentSearchEntry.Kind kind = entry.getKind();
            // The icon is derived from the whole entry, not from a single field.
            ContentIcon icon = ContentIcons.iconFor(entry);
            ContentPurpose contentPurpose = entry.getContentPurpose();
            FileType fileType = entry.getFileType();
            Resources resources = context.getResources();
            // The subtitle needs resources, unlike the plain title above.
            String subtitle = entry.getSubtitle(resources);
            long duration = entry.getDuration();
            long position = entry.getPosition();
            VirtualRecordingMode virtualRecordingMode = entry.getVirtualRecordingMode();
            ImageSource image = entry.getImage();
            CollectionPurpose collectionPurpose = entry.getCollectionPurpose();
            ContentSearchItem item = new ContentSearchItem(id, str, key, title, kind, icon, contentPurpose, fileType, subtitle, duration, position, virtualRecordingMode, image, collectionPurpose);
            contentItems.add(item);
        }
        Collection namedItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(list3, 10));
        for (NamedEntry entry : list3) {
            long id = ids.getAndIncrement();
            ImageSource image = entry.getImage();
            boolean active = entry.isActive();
            String name = entry.getName();
            NamedSearchItem item = new NamedSearchItem(id, str, image, active, name, entry);
            namedItems.add(item);
        }
        // Items are ordered as titled, then content, then named, matching the id order. For
        // example, 2 titled, 1 content and 0 named entries get ids 0 and 1, then 2, and the query
        // item gets 3.
        Collection allItems = CollectionUtils.plus(CollectionUtils.plus(titledItems, contentItems), namedItems);
        // The query item always comes last and takes the next id, even when all three lists are
        // empty.
        EmptyTransition queryItem = new EmptyTransition(ids.getAndIncrement(), str);
        SearchItemList items = SearchItemList.copyOf(CollectionUtils.plusElement(allItems, queryItem));
        // The boolean is passed through unchanged; the blank-query path sets it to true.
        SearchResults searchResults = new SearchResults(source, items, z);
        return searchResults;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Used with null by the static Companion field; it delegates to the private constructor.
         */
        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
