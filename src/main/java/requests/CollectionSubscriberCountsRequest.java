/*
 * Defines request ID 283, typed to return GetCollectionSubscriberCountsResponse. Its parameters
 * are lastUpdateAge (key "t") and a list of collection IDs (key "chil"). These are set through
 * builder(), or through Params setters. The public constructor instead passes null parameters, so
 * a request built that way carries neither field.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;
import com.selvelio.api.client2.requests.responsedata.GetCollectionSubscriberCountsResponse;

import java.util.Collections;
import java.util.List;
import o.BaseParams;
import o.RequestId;

@RequestId(id = CollectionSubscriberCountsRequest.COLLECTION_SUBSCRIBER_COUNTS_REQUEST)
public class CollectionSubscriberCountsRequest extends BaseRequest<CollectionSubscriberCountsRequest.Params, GetCollectionSubscriberCountsResponse> {

    public static final short COLLECTION_SUBSCRIBER_COUNTS_REQUEST = 283;

    public CollectionSubscriberCountsRequest(String accessKey) {
        super(accessKey, null);
    }

    private CollectionSubscriberCountsRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class RequestBuilder extends Builder<CollectionSubscriberCountsRequest, RequestBuilder, Params> {

        public RequestBuilder lastUpdateAge(long lastUpdateAge) {
            this.params.lastUpdateAge = lastUpdateAge;
            return this;
        }

        /**
         * Stores the caller's list itself rather than a copy, so later changes to that list show
         * up in these params. Passing null replaces the empty-list default.
         */
        public RequestBuilder collectionIDList(List<Long> collectionIDList) {
            this.params.collectionIDList = collectionIDList;
            return this;
        }
    }

    public static class Params extends BaseParams<Params> implements Cloneable {

        @FieldKey("t")
        private long lastUpdateAge;

        /**
         * Starts as the immutable empty list from Collections.emptyList(), so an unset list is
         * empty rather than null. Adding to it through getCollectionIDList() throws
         * UnsupportedOperationException.
         */
        @FieldKey("chil")
        private List<Long> collectionIDList = Collections.emptyList();

        public Params() {
        }

        public long getLastUpdateAge() {
            return lastUpdateAge;
        }

        public void setLastUpdateAge(long lastUpdateAge) {
            this.lastUpdateAge = lastUpdateAge;
        }

        public List<Long> getCollectionIDList() {
            return collectionIDList;
        }

        public void setCollectionIDList(List<Long> collectionIDList) {
            this.collectionIDList = collectionIDList;
        }
    }
}
