/*
 * Describes a content search request and the nested value types that make up its parameters.
 * ContentSearchParams gathers a search type, a search string, filter options, an index range, sort
 * options and a list of analytics types; FilterOptions, QueryRange and SortOptions are plain
 * holders nested inside it. Callers get a ContentSearchBuilder from builder(), and its chained
 * setters write straight into the params object the builder holds. Every field is tagged with a
 * short @JsonKey name. The enum-valued fields live in final FutureProofEnum wrappers, which are
 * read and written through get and set rather than replaced.
 */
package o;

import com.selvelio.api.client2.data.AnalyticsType;
import com.selvelio.api.client2.data.ArchiveFilter;
import com.selvelio.api.client2.data.CollectionSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSortType;
import com.selvelio.api.client2.requests.requestdata.data.SortOrder;
import com.selvelio.api.client2.requests.responsedata.GetContentWithAnalyticsResponse;

import java.util.Collections;
import java.util.List;

@RequestId(id = 62)
public class ContentSearchRequest extends BaseRequest<ContentSearchRequest.ContentSearchParams, GetContentWithAnalyticsResponse> {

    /**
     * Private, so code outside this class cannot construct a request directly and builder() is the
     * public way in. The endpoint and params go to the base class unchanged.
     */
    private ContentSearchRequest(String endpoint, ContentSearchParams params) {
        super(endpoint, params);
    }

    /**
     * Returns a new builder on each call; nothing is cached here.
     */
    public static ContentSearchBuilder builder() {
        return new ContentSearchBuilder();
    }

    /**
     * Holds a pair of ints tagged beg and num. Neither the constructor nor the setters check their
     * range, so negative or zero values pass through as given.
     */
    public static class QueryRange {

        @JsonKey("beg")
        private int startingIndex;

        @JsonKey("num")
        private int batchSize;

        /**
         * Leaves both fields at 0.
         */
        public QueryRange() {

        }

        public QueryRange(int startingIndex, int batchSize) {
            this.startingIndex = startingIndex;
            this.batchSize = batchSize;
        }

        public int getStartingIndex() {
            return startingIndex;
        }

        public void setStartingIndex(int startingIndex) {
            this.startingIndex = startingIndex;
        }

        public int getBatchSize() {
            return batchSize;
        }

        public void setBatchSize(int batchSize) {
            this.batchSize = batchSize;
        }
    }

    /**
     * Holds three sort keys tagged s1 to s3, each paired with a direction tagged d1 to d3.
     */
    public static class SortOptions {

        public SortOptions() {

        }

        /**
         * The fields are declared below, but their initializers run before this body, so each
         * wrapper already exists when set is called on it. The arguments come as all three sort
         * types first and then all three directions, not as interleaved pairs, so the fourth
         * argument is the direction for the first sort type.
         */
        public SortOptions(ContentSortType s1, ContentSortType s2, ContentSortType s3, SortOrder d1, SortOrder d2, SortOrder d3) {
            primarySort.set(s1);
            secondarySort.set(s2);
            tertiarySort.set(s3);
            primaryDirection.set(d1);
            secondaryDirection.set(d2);
            tertiaryDirection.set(d3);
        }

        /**
         * Final, so each setter changes the value inside the wrapper while the wrapper object
         * stays the same for the life of this SortOptions.
         */
        @JsonKey("s1")
        private final FutureProofEnum<ContentSortType> primarySort = new FutureProofEnum<>(ContentSortType.class);

        @JsonKey("s2")
        private final FutureProofEnum<ContentSortType> secondarySort = new FutureProofEnum<>(ContentSortType.class);

        @JsonKey("s3")
        private final FutureProofEnum<ContentSortType> tertiarySort = new FutureProofEnum<>(ContentSortType.class);

        @JsonKey("d1")
        private final FutureProofEnum<SortOrder> primaryDirection = new FutureProofEnum<>(SortOrder.class);

        @JsonKey("d2")
        private final FutureProofEnum<SortOrder> secondaryDirection = new FutureProofEnum<>(SortOrder.class);

        @JsonKey("d3")
        private final FutureProofEnum<SortOrder> tertiaryDirection = new FutureProofEnum<>(SortOrder.class);


        public ContentSortType getPrimarySort() {
            return primarySort.get();
        }

        public void setPrimarySort(ContentSortType type) {
            primarySort.set(type);
        }

        /**
         * Exposes the wrapper's getFutureProof view as a StatusSource, alongside the plain enum
         * from getPrimarySort. The same trio of get, set and future-proof accessors repeats for
         * each of the six fields.
         */
        public StatusSource<ContentSortType> getFutureProofPrimarySort() {
            return primarySort.getFutureProof();
        }

        public ContentSortType getSecondarySort() {
            return secondarySort.get();
        }

        public void setSecondarySort(ContentSortType type) {
            secondarySort.set(type);
        }

        public StatusSource<ContentSortType> getFutureProofSecondarySort() {
            return secondarySort.getFutureProof();
        }

        public ContentSortType getTertiarySort() {
            return tertiarySort.get();
        }

        public void setTertiarySort(ContentSortType type) {
            tertiarySort.set(type);
        }

        public StatusSource<ContentSortType> getFutureProofTertiarySort() {
            return tertiarySort.getFutureProof();
        }

        public SortOrder getPrimaryDirection() {
            return primaryDirection.get();
        }

        public void setPrimaryDirection(SortOrder direction) {
            primaryDirection.set(direction);
        }

        public StatusSource<SortOrder> getFutureProofPrimaryDirection() {
            return primaryDirection.getFutureProof();
        }

        public SortOrder getSecondaryDirection() {
            return secondaryDirection.get();
        }

        public void setSecondaryDirection(SortOrder direction) {
            secondaryDirection.set(direction);
        }

        public StatusSource<SortOrder> getFutureProofSecondaryDirection() {
            return secondaryDirection.getFutureProof();
        }

        public SortOrder getTertiaryDirection() {
            return tertiaryDirection.get();
        }

        public void setTertiaryDirection(SortOrder direction) {
            tertiaryDirection.set(direction);
        }

        public StatusSource<SortOrder> getFutureProofTertiaryDirection() {
            return tertiaryDirection.getFutureProof();
        }

    }

    /**
     * Holds a company ID, which stays 0 unless set, and an archive filter kept in the same kind of
     * final wrapper as the sort fields.
     */
    public static class FilterOptions {

        public FilterOptions() {

        }

        public FilterOptions(long companyID, ArchiveFilter archiveFilter) {
            this.companyID = companyID;
            this.archiveFilter.set(archiveFilter);
        }

        @JsonKey("cmp")
        private long companyID;

        @JsonKey("arf")
        private final FutureProofEnum<ArchiveFilter> archiveFilter = new FutureProofEnum<>(ArchiveFilter.class);

        public long getCompanyID() {
            return companyID;
        }

        public void setCompanyID(long companyID) {
            this.companyID = companyID;
        }

        public ArchiveFilter getArchiveFilter() {
            return archiveFilter.get();
        }

        public void setArchiveFilter(ArchiveFilter archiveFilter) {
            this.archiveFilter.set(archiveFilter);
        }

        public StatusSource<ArchiveFilter> getFutureProofArchiveFilter() {
            return archiveFilter.getFutureProof();
        }
    }

    /**
     * Every field except analyticsType starts null until a setter or the builder fills it.
     */
    public static class ContentSearchParams extends BaseParams<ContentSearchParams> implements Cloneable {

        public ContentSearchParams() {

        }

        /**
         * Defaults to Collections.emptyList(), which is immutable. Adding to the list returned by
         * getAnalyticsType therefore throws UnsupportedOperationException unless a mutable list
         * was set first.
         */
        @JsonKey("aly")
        private List<AnalyticsType> analyticsType = Collections.emptyList();

        @JsonKey("srt")
        private CollectionSearchType searchType;

        @JsonKey("ser")
        private String searchString;

        @JsonKey("fil")
        private FilterOptions filterOptions;

        @JsonKey("rge")
        private QueryRange queryRange;

        @JsonKey("sor")
        private SortOptions sortOrder;

        public CollectionSearchType getSearchType() {
            return searchType;
        }

        public void setSearchType(CollectionSearchType searchType) {
            this.searchType = searchType;
        }

        public String getSearchString() {
            return searchString;
        }

        public void setSearchString(String searchString) {
            this.searchString = searchString;
        }

        public FilterOptions getFilterOptions() {
            return filterOptions;
        }

        public void setFilterOptions(FilterOptions filterOptions) {
            this.filterOptions = filterOptions;
        }

        public QueryRange getQueryRange() {
            return queryRange;
        }

        public void setQueryRange(QueryRange queryRange) {
            this.queryRange = queryRange;
        }

        public SortOptions getSortOrder() {
            return sortOrder;
        }

        public void setSortOrder(SortOptions sortOrder) {
            this.sortOrder = sortOrder;
        }

        public List<AnalyticsType> getAnalyticsType() {
            return analyticsType;
        }

        public void setAnalyticsType(List<AnalyticsType> analyticsType) {
            this.analyticsType = analyticsType;
        }
    }

    /**
     * Each method assigns a private field of params directly, which Java allows because both
     * classes are nested in ContentSearchRequest, and returns this for chaining. Values are stored
     * by reference, so later changes to a FilterOptions, QueryRange, SortOptions or list that was
     * passed in show up in the params.
     */
    public static class ContentSearchBuilder extends BaseRequest.Builder<ContentSearchRequest, ContentSearchBuilder, ContentSearchParams> {

        public ContentSearchBuilder searchType(CollectionSearchType searchType){
            this.params.searchType = searchType;
            return this;
        }

        public ContentSearchBuilder searchString(String searchString){
            this.params.searchString = searchString;
            return this;
        }

        public ContentSearchBuilder filterOptions(FilterOptions filterOptions){
            this.params.filterOptions = filterOptions;
            return this;
        }

        public ContentSearchBuilder queryRange(QueryRange queryRange){
            this.params.queryRange = queryRange;
            return this;
        }

        public ContentSearchBuilder sortOrder(SortOptions sortOptions){
            this.params.sortOrder = sortOptions;
            return this;
        }

        /**
         * Replaces the empty default. Passing null stores null rather than restoring the empty
         * list.
         */
        public ContentSearchBuilder analyticsType(List<AnalyticsType> analyticsType){
            this.params.analyticsType = analyticsType;
            return this;
        }

    }
}
