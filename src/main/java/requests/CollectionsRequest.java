/*
 * Defines request ID 30, typed to return GetCollectionsResponse. The only constructor is private,
 * so outside code obtains instances through builder(). The builder's setters fill Params: search
 * type, search pattern, range, a nested Filter and two flags. nonLegacyClient and the Filter's
 * learning-program flag are converted from Boolean to a number through Converters, both in the
 * builder and in the setters. includeSubscriberCounts is kept as a Boolean.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;
import com.selvelio.api.client2.data.CollectionSearchType;
import com.selvelio.api.client2.data.Range;
import com.selvelio.api.client2.requests.responsedata.GetCollectionsResponse;
import o.BaseParams;
import o.RequestId;

@RequestId(id = CollectionsRequest.COLLECTIONS_REQUEST)
public class CollectionsRequest extends BaseRequest<CollectionsRequest.Params, GetCollectionsResponse> {

    public static final short COLLECTIONS_REQUEST = 30;

    private CollectionsRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class RequestBuilder extends Builder<CollectionsRequest, RequestBuilder, Params> {

        public RequestBuilder collectionSearchType(final CollectionSearchType collectionSearchType) {
            this.params.collectionSearchType = collectionSearchType;
            return this;
        }

        public RequestBuilder searchPattern(final String searchPattern) {
            this.params.searchPattern = searchPattern;
            return this;
        }

        public RequestBuilder range(final Range range) {
            this.params.range = range;
            return this;
        }

        public RequestBuilder filter(final Filter filter) {
            this.params.filter = filter;
            return this;
        }

        /**
         * Overwrites the default of 1 that Params starts with. Converters.convertToInteger
         * produces the numeric form stored in the int field.
         */
        public RequestBuilder nonLegacyClient(final Boolean value) {
            this.params.nonLegacyClient = Converters.convertToInteger(value);
            return this;
        }

        /**
         * Stored exactly as given, with no numeric conversion, unlike nonLegacyClient.
         */
        public RequestBuilder includeSubscriberCounts(final Boolean includeSubscriberCounts) {
            this.params.includeSubscriberCounts = includeSubscriberCounts;
            return this;
        }
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @FieldKey("srt")
        private CollectionSearchType collectionSearchType;
        @FieldKey("ser")
        private String searchPattern;
        @FieldKey("rge")
        private Range range;
        @FieldKey("fil")
        private Filter filter;
        /**
         * This default applies when nonLegacyClient() and setNonLegacyClient() are never called.
         */
        @FieldKey("nlc")
        private int nonLegacyClient = 1; // 1 means it is a non-legacy client
        @FieldKey("isc")
        private Boolean includeSubscriberCounts;

        public Params() {

        }

        public CollectionSearchType getCollectionSearchType() {
            return collectionSearchType;
        }

        public void setCollectionSearchType(CollectionSearchType collectionSearchType) {
            this.collectionSearchType = collectionSearchType;
        }

        public String getSearchPattern() {
            return searchPattern;
        }

        public void setSearchPattern(String searchPattern) {
            this.searchPattern = searchPattern;
        }

        public Range getRange() {
            return range;
        }

        public void setRange(Range range) {
            this.range = range;
        }

        public Filter getFilter() {
            return filter;
        }

        public void setFilter(Filter filter) {
            this.filter = filter;
        }

        /**
         * Maps the stored int back through Converters.convertToBoolean, so callers see a Boolean
         * while the keyed field stays an int.
         */
        public Boolean getNonLegacyClient() {
            return Converters.convertToBoolean(nonLegacyClient);
        }

        public void setNonLegacyClient(Boolean nonLegacyClient) {
            this.nonLegacyClient = Converters.convertToInteger(nonLegacyClient);
        }

        public Boolean getIncludeSubscriberCounts() {
            return includeSubscriberCounts;
        }

        public void setIncludeSubscriberCounts(Boolean includeSubscriberCounts) {
            this.includeSubscriberCounts = includeSubscriberCounts;
        }
    }

    /**
     * Nested filter that Params stores under key "fil". Its single flag is held as an Integer, so
     * it stays null when the no-argument constructor is used and no setter is called.
     */
    public static class Filter {

        @FieldKey("lpf")
        private Integer includeLearningProgramItems;

        public Filter() {
        }

        /**
         * Converts the Boolean in the same way that setIncludeLearningProgramItems does later, so
         * both paths store the same numeric form.
         */
        public Filter(Boolean includeLearningProgramItems) {
            this.includeLearningProgramItems = Converters.convertToInteger(includeLearningProgramItems);
        }

        /**
         * Returns the Integer converted back through Converters.convertToBoolean.
         */
        public Boolean isIncludeLearningProgramItems() {
            return Converters.convertToBoolean(includeLearningProgramItems);
        }

        public void setIncludeLearningProgramItems(Boolean includeLearningProgramItems) {
            this.includeLearningProgramItems = Converters.convertToInteger(includeLearningProgramItems);
        }
    }
}
