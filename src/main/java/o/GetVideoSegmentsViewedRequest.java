/*
 * Builds the request for viewed video segments, sending a content id, a timestamp and a flag under
 * keys cid, t and vsa. Its builder is generic over the request and builder types. Subclasses can
 * therefore chain setters that return their own builder type through self().
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetVideoSegmentsViewedResponse;

public class GetVideoSegmentsViewedRequest extends BaseRequest<GetVideoSegmentsViewedRequest.Params, GetVideoSegmentsViewedResponse> {
    protected GetVideoSegmentsViewedRequest(String endpoint, Params requestData) {
        super(endpoint, requestData);
    }

    @Override
    public Class<? extends ClassRegistry> getInspectedClass() {
        return GetVideoSegmentsViewedRequest.class;
    }

    public static class RequestBuilder<R extends GetVideoSegmentsViewedRequest, B extends RequestBuilder<R, B>>
            extends Builder<R, B, Params> {

        public B contentID(long contentID) {
            params.contentId = contentID;
            return self();
        }

        public B timestamp(long timestamp) {
            params.timestamp = timestamp;
            return self();
        }

        /**
         * Rejects zero or negative values; for example, 0 throws IllegalArgumentException.
         * Otherwise it sets the timestamp and sets allNewer to 1 in one step.
         */
        public B allSegmentsForContentsWithSegmentsNewerThan(long timestamp) {
            if (timestamp <= 0) {
                throw new IllegalArgumentException("Timestamp must be greater than 0");
            }
            params.timestamp = timestamp;
            params.allNewer = 1;
            return self();
        }

        public B allNewer(boolean allNewer) {
            params.allNewer = allNewer ? 1 : 0;
            return self();
        }
    }

    /**
     * allNewer and contentId are boxed and stay null until set, while timestamp is primitive and
     * defaults to 0.
     */
    public static class Params extends BaseParams<Params> {
        @SerializedFieldName(ServiceStartNotAllowedException = "vsa")
        private Integer allNewer;

        @SerializedFieldName(ServiceStartNotAllowedException = "cid")
        private Long contentId;

        @SerializedFieldName(ServiceStartNotAllowedException = "t")
        private long timestamp;
    }
}
