/*
 * Builds search results for a content list screen and publishes each one as a Source into
 * resultsRelay. search routes an empty query with default filters to loadDefault, and anything
 * else to searchCloud. searchCloud sends a free-form request and switches to observeLocal when
 * that request errors. Each path zips its content with the bookmarked searches, builds the Source
 * on a background worker and delivers it on the main thread. Both paths write the shared
 * sourceType and sortOption fields. Nested helpers turn list responses into popups, filter
 * submenus and cap result lists.
 */
package com.selvelio.android.app.ui.v6.main.search

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LifecycleOwner
import com.selvelio.android.app.ui.v6.main.channel.contentCustomList.BaseContentListDomainModel
import com.selvelio.api.client2.data.UserBookmark
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType
import com.selvelio.api.client2.requests.requestdata.data.ContentSort
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType
import com.selvelio.api.client2.requests.requestdata.data.Filter
import com.selvelio.api.client2.requests.requestdata.data.Range
import com.selvelio.api.client2.requests.requestdata.data.SortOrder
import o.AppUserManager
import common.AsyncValue
import common.BarVisible
import o.BorderDrawer
import common.Channel
import common.ContentItem
import o.ContentSearchRequest
import common.ContentTypeFilter
import o.EventSubscriber
import o.Injected
import common.ListSection
import common.LocalResults
import common.MainSchedulers
import common.MappedPresses
import o.MappedSource
import common.Outcome
import common.Resource
import o.Scheduler
import common.SearchFilters
import com.selvelio.api.client2.requests.requestdata.data.Filter.Key as SearchModifier
import common.SearchScope
import common.ShareDateFilter
import common.Source
import common.ValueRelay
import common.ValueStream
import common.ValueSubject
import common.WorkSchedulers
import common.decor
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory
import java.util.Optional
import common.ResultList
import common.SearchActions
import common.SearchCategory
import common.SearchItem
import common.SearchResponse
import common.SearchResultState
import o.calculateTransformOrigin
import com.selvelio.api.client2.requests.responsedata.GetContentListResponse
import o.Popup
import o.SearchResults
import o.ValueConsumer
import o.ValueMapper
import o.AnimData
import o.AnimateTarget
import o.Owner
import o.ResultItem
import o.SubMenu
import o.Visibility

/**
 * Passes view, scheduler and proceed to BaseContentListDomainModel and hands data to initSection
 * during construction; contentScheduler serves the local search and bookmark lookups.
 */
@StabilityInferred(parameters = 0)
class SearchDomainModel @Injected constructor(
    private val remoteSource: decor,
    scheduler: Scheduler,
    private val userManager: AppUserManager,
    private val contentScheduler: Scheduler,
    view: BorderDrawer,
    proceed: MappedPresses,
    private val requestSource: MappedSource,
    data: ListSection
) : BaseContentListDomainModel(view, scheduler, proceed) {

    companion object {
        private val logger = LoggerFactory.getLogger(SearchDomainModel::class.java)
    }

    /**
     * Holds the latest Source; loadDefault and search start into it, and searchResults reads its
     * first value.
     */
    private val resultsRelay: ValueRelay<Source> = ValueRelay.create()
    /**
     * Stays null until the first search; set to LOCAL or CLOUD by each path, and observeLocal
     * resets it to LOCAL when the cloud request errors.
     */
    private var sourceType: Source.SearchType? = null
    /**
     * Reading this before loadDefault, searchCloud or observeLocal has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sortOption: BorderDrawer.SortOption

    init {
        initSection(data)
    }

    /**
     * A preload starts only while the relay is still empty, so only calls made before the first
     * Source arrives start one; the caller receives that first Source and no later updates.
     */
    fun searchResults(): AsyncValue<Source> {
        if (!resultsRelay.hasValue()) {
            val preload = listLoader().preload().runOn(WorkSchedulers.background()).launch()
            subscriptions().add(preload)
        }
        return resultsRelay.firstValue().readOnly()
    }

    /**
     * Disposes the preload and every search added by search or loadDefault, so their pending
     * results no longer reach resultsRelay.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        subscriptions().clear()
    }

    /**
     * BY_DEFAULT becomes null so each path picks its own default; for example, search("",
     * defaults, BY_DEFAULT) reaches loadDefault with null and ends with sortOption BY_NEWEST,
     * while a cloud search falls back to BY_RELEVANCE.
     */
    fun search(query: String, filters: SearchFilters, sort: BorderDrawer.SortOption) {
        val requestedSort = when (sort) {
            BorderDrawer.SortOption.BY_DEFAULT -> null
            else -> sort
        }
        // Without text and filters the default content list is shown instead of a cloud search.
        if (query.length == 0 && filters.isDefault()) {
            loadDefault(filters, requestedSort)
            return
        }
        // searchCloud returns an unstarted value; this line subscribes it and delivers its Source
        // to resultsRelay on the main thread.
        val disposable = searchCloud(query, filters, requestedSort)
            .deliverOn(MainSchedulers.main())
            .start(resultsRelay)
        subscriptions().add(disposable)
    }

    private fun loadDefault(filters: SearchFilters, sort: BorderDrawer.SortOption?) {
        sourceType = Source.SearchType.LOCAL
        sortOption = sort ?: BorderDrawer.SortOption.BY_NEWEST
        // Null entries are dropped, and firstOrElse supplies an empty list when the stream yields
        // nothing.
        val content = contentRepository.loadContent(userManager.currentChannel(), sortOption, 100)
            .map { it.contents() }
            .map { contents -> contents.filterNotNull() }
            .onEach { logger.debug("Loaded {} items sorted by {}", it.size, sortOption) }
            .firstOrElse { emptyList() }
        // The empty query means the LocalResults built for the default list carry no search text.
        val bookmarks = bookmarkedSearches("", filters)
        // The fields are copied into locals so the Source keeps the values set here even if a
        // later search changes the fields before the zip completes.
        val resultType = sourceType
        val resultSort = sortOption
        val disposable = AsyncValue.zip(content, bookmarks) { contents, searches ->
            Source(resultType, resultSort, contents, searches)
        }
            .runOn(WorkSchedulers.background())
            .deliverOn(MainSchedulers.main())
            .start(resultsRelay)
        subscriptions().add(disposable)
    }

    /**
     * The search runs only when the returned value is subscribed; an empty cursor is passed as
     * null, and any other cursor is passed unchanged.
     */
    fun loadLocalResults(
        query: String,
        sort: BorderDrawer.SortOption,
        filters: SearchFilters,
        cursor: String
    ): AsyncValue<LocalResults> {
        val results = AsyncValue.fromCallable {
            val scope = SearchScope.from(filters)
            contentScheduler.search(query, sort, scope, if (cursor.length == 0) null else cursor)
        }
        return results
    }

    /**
     * Sets sourceType to CLOUD, builds the pattern, filter, sort and request, and returns the
     * zipped result without starting it.
     */
    private fun searchCloud(query: String, filters: SearchFilters, sort: BorderDrawer.SortOption?): AsyncValue<Source> {
        sourceType = Source.SearchType.CLOUD
        val hasQuery = query.length > 0
        val searchPattern = buildSearchPattern(query, filters)
        val filter = Filter()
        filter.setIncludeCourseLinkContent(true)
        filter.setIncludeChannelReferenceContent(true)
        // Only the first source filter in iteration order reaches the request; any others are
        // ignored.
        if (!filters.sourceFilters().isEmpty()) {
            val sourceFilter = filters.sourceFilters().iterator().next()
            filter.setExternalInternalFilter(sourceFilter.value().toApiFilter())
        }
        val contentSort: ContentSort
        // Relevance ranking with a query adds author as a tie-breaker; with an empty query
        // BY_RELEVANCE takes the else branch and gets relevance descending with no secondary sort.
        if (sort == BorderDrawer.SortOption.BY_RELEVANCE && hasQuery) {
            contentSort = ContentSort(
                ContentSortType.BY_RELEVANCE, SortOrder.DESCENDING,
                ContentSortType.BY_AUTHOR, SortOrder.ASCENDING,
                ContentSortType.NO_SORT, SortOrder.ORDER_NOT_SET
            )
            sortOption = BorderDrawer.SortOption.BY_RELEVANCE
        } else {
            sortOption = sort ?: BorderDrawer.SortOption.BY_RELEVANCE
            // BY_DEFAULT, BY_UNGRADED and BY_PREARRANGED all collapse to relevance descending.
            val primary = when (sortOption) {
                BorderDrawer.SortOption.BY_DEFAULT,
                BorderDrawer.SortOption.BY_RELEVANCE,
                BorderDrawer.SortOption.BY_UNGRADED,
                BorderDrawer.SortOption.BY_PREARRANGED -> ContentSortType.BY_RELEVANCE to SortOrder.DESCENDING
                BorderDrawer.SortOption.BY_OLDEST -> ContentSortType.BY_SHARE_DATE to SortOrder.ASCENDING
                BorderDrawer.SortOption.BY_NEWEST -> ContentSortType.BY_SHARE_DATE to SortOrder.DESCENDING
                BorderDrawer.SortOption.BY_AUTHOR -> ContentSortType.BY_AUTHOR to SortOrder.ASCENDING
                BorderDrawer.SortOption.BY_TITLE -> ContentSortType.BY_NAME to SortOrder.ASCENDING
                BorderDrawer.SortOption.BY_UNSEEN -> ContentSortType.BY_UNVIEWED to SortOrder.DESCENDING
            }
            // For example, BY_TITLE sorts by name ascending and then by share date descending, so
            // equal names list newest first.
            val secondary = when (sortOption) {
                BorderDrawer.SortOption.BY_AUTHOR,
                BorderDrawer.SortOption.BY_TITLE,
                BorderDrawer.SortOption.BY_UNSEEN -> ContentSortType.BY_SHARE_DATE to SortOrder.DESCENDING
                else -> ContentSortType.NO_SORT to SortOrder.ORDER_NOT_SET
            }
            contentSort = ContentSort(
                primary.first, primary.second,
                secondary.first, secondary.second,
                ContentSortType.NO_SORT, SortOrder.ORDER_NOT_SET
            )
        }
        // Every request carries the current user's access key and the GenAI flag, and asks for
        // Range(0, 100).
        val requestBuilder = ContentSearchRequest.builder()
            .accessKey(userManager.accessKey())
            .searchType(ContentSearchType.BY_FREE_FORM)
            .searchPattern(searchPattern)
            .searchWithGenAI(true)
            .filter(filter)
            .sort(contentSort)
        val range = Range(0, 100)
        val request = requestBuilder.range(range).build()
        // Receives the local results when the cloud search fails.
        val fallback = ValueSubject.create<Resource<ContentItem>>()
        // Local copies of the type and sort, which only this search's onError overwrites.
        var resultType = sourceType
        var resultSort = sortOption
        // The request is sent at UI priority with authorization and without caching.
        val cloudResults = requestSource.request(request!!)
            .priority(MappedSource.Priority.UI)
            .authorized()
            .cached(false)
            .build()
            .stream()
            .deliverOn(MainSchedulers.main())
            .map { response ->
                if (sourceType == Source.SearchType.CLOUD) {
                    // Checks the shared field, so no empty value is published once something has
                    // set sourceType to LOCAL.
                    fallback.publish(Resource.empty())
                }
                response.contents()
            }
            .onEach { logger.debug("Cloud search returned {} items sorted by {}", it.size, sortOption) }
            .onError { error ->
                logger.error("Cloud search failed", error)
                // This must run before the copies below, because observeLocal is what sets
                // sourceType to LOCAL and sortOption to BY_NEWEST.
                fallback.publishFrom(observeLocal(query, filters))
                resultType = sourceType
                resultSort = sortOption
            }
            .map { contents -> contents.filterNotNull() }
            .onEach { logger.debug("Cloud search source {}", sourceType) }
            .firstOrElse { emptyList() }
        // The type and sort are taken when this search starts and updated only by its own
        // fallback, so they reflect this search's path, cloud or fallback.
        val results = AsyncValue.zip3(cloudResults, bookmarkedSearches(query, filters), fallback.asValue()) { cloud, bookmarks, local ->
            Source(resultType, resultSort, cloud, bookmarks, local)
        }
            .runOn(WorkSchedulers.background())
        return results
    }

    /**
     * Combines the content with the channels from remoteSource.fetch(filters), keeps only visible
     * items, removes duplicates and wraps the list in Resource.success; the result recomputes
     * whenever either stream emits.
     */
    private fun observeLocal(query: String, filters: SearchFilters): ValueStream<Resource<ContentItem>> {
        sourceType = Source.SearchType.LOCAL
        sortOption = BorderDrawer.SortOption.BY_NEWEST
        // A non-empty query searches by text; otherwise the current channel is loaded sorted
        // BY_NEWEST.
        val content = if (query.length > 0) {
            contentRepository.searchContent(query)
        } else {
            contentRepository.loadContent(userManager.currentChannel(), sortOption)
        }
        val items = content.map { it.contents() }
        val visibleItems = ValueStream.combine(items, remoteSource.fetch(filters)) { contents, channels ->
            contents.filter { isVisible(it, channels) }
        }
        val local = visibleItems
            .map { it.distinct() }
            .map { Resource.success(it) }
            .runOn(WorkSchedulers.background())
        return local
    }

    // Builds the free-form query text with the modifiers of all active filters appended.
    private fun buildSearchPattern(query: String, filters: SearchFilters): String {
        // For example, query "cat" plus one collection named X gives "cat " followed by COLLECTION
        // and "X ", and the final trim turns that into "cat <COLLECTION>X".
        val pattern = StringBuilder()
        if (query.length > 0) {
            pattern.append(query)
            pattern.append(" ")
        }
        for (entry in filters.collections()) {
            pattern.append("${SearchModifier.COLLECTION}${entry.value().displayName()} ")
        }
        for (entry in filters.contentTypes()) {
            // error() throws IllegalStateException; searchCloud calls this method directly, so the
            // exception propagates out of search.
            if (entry.value() == ContentTypeFilter.UNKNOWN) {
                error("Unexpected value: ${entry.value()}")
            }
            pattern.append(SearchModifier.CONTENT_TYPE)
            pattern.append(entry.value().queryValue())
            pattern.append(" ")
        }
        for (entry in filters.shareDates()) {
            val shareDate = entry.value()
            // A Before or After filter with a null date adds nothing; dates are written with the
            // yyyy-MM-dd pattern.
            if (shareDate is ShareDateFilter.Before) {
                val date = shareDate.date()
                if (date != null) {
                    pattern.append(SearchModifier.SHARE_DATE_BEFORE)
                    pattern.append(date.toString("yyyy-MM-dd"))
                    pattern.append(" ")
                }
            } else if (shareDate is ShareDateFilter.After) {
                val date = shareDate.date()
                if (date != null) {
                    pattern.append(SearchModifier.SHARE_DATE_AFTER)
                    pattern.append(date.toString("yyyy-MM-dd"))
                    pattern.append(" ")
                }
            } else if (shareDate is ShareDateFilter.Latest) {
                pattern.append(SearchModifier.SHARE_DATE_LATEST)
                // For example, a Latest filter of 7 days appends "7d" after SHARE_DATE_LATEST.
                pattern.append("${shareDate.days()}d")
                pattern.append(" ")
            }
        }
        for (entry in filters.authors()) {
            pattern.append("${SearchModifier.AUTHOR}${entry.value().searchTerm()} ")
        }
        // Within each group, excluded entries are skipped, and each included entry's queryTerm is
        // appended without a modifier prefix.
        for (group in filters.customFields().values) {
            val included = group.filterNot { it.isExcluded() }
            for (entry in included) {
                pattern.append(entry.value().queryTerm())
                pattern.append(" ")
            }
        }
        // Removes the trailing separator and any characters up to a space at either end; an empty
        // query with no filters yields an empty string.
        return pattern.toString().trim { it <= ' ' }
    }

    /**
     * Looks up content-search bookmarks only when the value is subscribed, wraps them with the
     * query and filters into LocalResults and converts the result to an Outcome.
     */
    private fun bookmarkedSearches(query: String, filters: SearchFilters): AsyncValue<Outcome<LocalResults>> {
        val bookmarks = AsyncValue.fromCallable {
            contentScheduler.bookmarks(null, UserBookmark.Type.CONTENT_SEARCH)
                .map { searches -> LocalResults(query, filters, searches) }
                .toOutcome()
        }
        return bookmarks
    }

    // Content is visible when no channel restriction is known or its channel is among the allowed ones.
    private fun isVisible(item: ContentItem, channels: Optional<Set<Channel>>): Boolean {
        // For example, an empty Optional gives true, while the set {A} with an item in channel B
        // gives false.
        return channels.map { visibleChannels -> visibleChannels.contains(item.channel()) }.orElse(true)
    }

    /**
     * Subscribed on the main thread; the body does nothing.
     */
    @EventSubscriber(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BarVisible) {
        // No action is needed for this event.
    }

    /**
     * Read inside resultStateMapper, so the mapper throws if it runs before this is assigned.
     */
    private lateinit var listener: SearchResultState.Listener

    /**
     * Must also be assigned before resultStateMapper runs.
     */
    private lateinit var actionHandler: SearchActions.Handler

    /**
     * Combines a search response, the categories and the query into a [SearchResultState].
     */
    private val resultStateMapper =
        calculateTransformOrigin<SearchResponse<SearchItem>, ResultList<SearchCategory>, String, SearchResultState> { response, categories, query ->
            val matchesResultCode = response.resultCode == 100
            // The flag passed here is true only when resultCode equals 100.
            SearchResultState(listener, actionHandler, response.items, categories, matchesResultCode, query)
        }


    /**
     * Receives the promoted popups that OutcomeReceiver.buildPopups sets on each response.
     */
    private val searchResults: SearchResults = SearchResults()


    /**
     * Declared inner so that buildPopups can write the outer searchResults.
     */
    internal inner class OutcomeReceiver
    constructor(
        private val mAsyncJobConsumer: ValueConsumer<String>)
        : ValueMapper<GetContentListResponse, List<Popup>> {

        override fun apply(response: GetContentListResponse): List<Popup> {
            val asyncJobID = response.asynchronousJobID
            // A null job ID is passed as an empty string, so the consumer receives a value on
            // every response.
            mAsyncJobConsumer.accept(asyncJobID ?: "")
            return buildPopups(response)
        }

        // Only promoted content goes to the search results; every content item is returned.
        fun buildPopups(response: GetContentListResponse): List<Popup> {
            // Replaced on every response; for example, with contents [a promoted, b] the promoted
            // list is [Popup(a)], while [Popup(a), Popup(b)] is returned.
            searchResults.setItems(
                response.contentList.filter { it.isPromoted }.map { it.contentId }.map { Popup(it) }.toList()
            )
           return response.contentList.map { it.contentId }.map { Popup(it) }
        }
    }

    /**
     * The predicate is true only for Named items whose name equals expected and whose visibility
     * equals Visibility.of(owner); every other SubMenu kind gives false.
     */
    internal class NamedItemFilter(
        private val expected: String,
        private val owner: Owner,
    ) : Function1<SubMenu, Boolean> {

        // A missing name counts as an empty one.
        override fun invoke(item: SubMenu) = when (item) {
            is SubMenu.Named -> (item.name() ?: "") == expected && item.visibility() == Visibility.of(owner)
            else -> false
        }
    }

    class Paging {

        /**
         * Stateless mapper that passes each list through limit(100).
         */
        internal object LimitMapper : ValueMapper<o.ResultList<ResultItem>, o.ResultList<ResultItem>> {

            override fun apply(item: o.ResultList<ResultItem>): o.ResultList<ResultItem> = item.limit(100)
        }
    }

    /**
     * Stateless mapper that returns whatever data.load() gives.
     */
    internal object AnimMapper : ValueMapper<AnimData, MappedSource<out o.ResultList<AnimateTarget>>> {

        override fun apply(data: AnimData): MappedSource<out o.ResultList<AnimateTarget>> = data.load()
    }
}
