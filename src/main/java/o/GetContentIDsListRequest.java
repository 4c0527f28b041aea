/*
 * Builds the request that asks for a list of content IDs, pairing a session token with a Params
 * object that BaseRequest carries. Params holds the search type, search pattern, client
 * attributes, sort and filter, each tagged with a short @ParamName key, plus a range kept by
 * RangedParams. Callers get a request in one of three ways: the channel-ID or content-ID
 * factories, the public constructors, or the Builder, which changes the params in place.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.requestdata.data.ContentSearchType;
import com.selvelio.api.client2.requests.requestdata.data.ContentSort;
import com.selvelio.api.client2.requests.requestdata.data.Filter;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.responsedata.GetContentIDsListResponse;

import java.util.HashMap;
import java.util.Map;

@RequestId(id = 56)
public class GetContentIDsListRequest
        extends BaseRequest<GetContentIDsListRequest.Params, GetContentIDsListResponse> {


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder
            extends BaseRequest.BaseBuilder<GetContentIDsListRequest, Builder,
            GetContentIDsListRequest.Params> {

        public Builder searchType(ContentSearchType searchType) {
            this.params.searchType = searchType;
            return this;

        }

        public Builder searchPattern(String searchPattern) {
            this.params.searchPattern = searchPattern;
            return this;
        }


        /**
         * Replaces rather than merges: the map is cleared first, so passing null leaves
         * clientAttributes empty. The entries are copied in, so later changes to the caller's map
         * do not reach the params.
         */
        public Builder clientAttributes(Map<String, String> clientAttributes) {
            this.params.clientAttributes.clear();
            if (clientAttributes != null) {
                this.params.clientAttributes.putAll(clientAttributes);
            }
            return this;
        }

        public Builder sort(ContentSort sort) {

            this.params.sort = sort;
            return this;
        }


        public Builder filter(Filter filter) {
            this.params.filter = filter;
            return this;
        }


        /**
         * Goes through setRange because the range lives in RangedParams rather than in a field of
         * this class.
         */
        public Builder range(Range range) {
            this.params.setRange(range);
            return this;
        }
    }
    /**
     * The channel ID becomes the search pattern as decimal text, so 42 becomes "42". The
     * two-argument Params constructor supplies the default range and sort.
     */
    public static GetContentIDsListRequest getByChannelID(String sessionToken, long channelID) {
        return new GetContentIDsListRequest(sessionToken,

                new Params(ContentSearchType.BY_CHANNEL_ID,
                        Long.toString(channelID)));
    }

    /**
     * Same as getByChannelID, but searches by content ID.
     */
    public static GetContentIDsListRequest getByContentID(String sessionToken, long contentID) {
        return new GetContentIDsListRequest(sessionToken,

                new Params(ContentSearchType.BY_CONTENT_ID, Long.toString(contentID)));
    }

    public GetContentIDsListRequest(String sessionToken,

                                   ContentSearchType searchType, String searchPattern) {
        this(sessionToken, new Params(searchType, searchPattern));
    }

    public GetContentIDsListRequest(String sessionToken, ContentSearchType searchType,
                                   String searchPattern, ContentSort sort, Range range) {
        this(sessionToken, new Params(searchType, searchPattern, sort, range));
    }

    /**
     * Both public constructors and both factories in this class end here.
     */
    private GetContentIDsListRequest(String sessionToken, Params params) {
        super(sessionToken, params);


    }
    public static class Params extends RangedParams<Params> {

        @ParamName(name = "srt")
        private ContentSearchType searchType;

        @ParamName(name = "ser")
        private String searchPattern;

        /**
         * Starts as an empty HashMap so that Builder.clientAttributes can clear and refill it
         * without a null check.
         */
        @ParamName(name = "cla")
        private Map<String, String> clientAttributes = new HashMap<>();

        @ParamName(name = "sor")
        private ContentSort sort;

        @ParamName(name = "fil")
        private Filter filter;


        /**
         * Leaves every field in this class null except the empty clientAttributes map.
         */
        public Params() {
        }

        /**
         * No constructor sets filter; only Builder.filter assigns it.
         */
        public Params(ContentSearchType searchType,
                                   String searchPattern, ContentSort sort, Range range) {
            super(range);
            this.searchType = searchType;
            this.searchPattern = searchPattern;
            this.sort = sort;
        }

        public Params(ContentSearchType searchType, String searchPattern) {
            // The default range starts at 0 and uses the configured default channel batch size, so
            // a batch size of 50 gives Range(0, 50).
            this(searchType, searchPattern,
                    new Range(0, decor.BaseRequest.getConfiguration().getDefaultChannelBatchSize()));
        }

        public Params(ContentSearchType searchType, String searchPattern,
                                   Range range) {
            // When no sort is given, ContentSort.getDefaultSort() is used.
            this(searchType, searchPattern, ContentSort.getDefaultSort(), range);
        }
    }
}
