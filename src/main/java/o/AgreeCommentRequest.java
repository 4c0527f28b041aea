/*
 * Builds the request that sets an agree action on a comment, sending the comment id under key cmi
 * and the action under key a. Instances come either from the public constructor or from the
 * chained setters of builder().
 */
package o;

import com.selvelio.api.client2.requests.requestdata.AgreeAction;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@ApiEndpoint(id = 2)
public class AgreeCommentRequest extends BaseRequest<AgreeCommentRequest.Params, AsyncCapableResponse> {
    /**
     * Convenience form that packs the two values into a Params object and delegates to the
     * protected constructor.
     */
    public AgreeCommentRequest(String endpoint, long commentId, AgreeAction agree) {
        this(endpoint, new Params(commentId, agree));
    }

    protected AgreeCommentRequest(String endpoint, Params requestData) {
        super(endpoint, requestData);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class Params extends BaseParams<Params> {
        @SerializedFieldName(ServiceStartNotAllowedException = "cmi")
        private long commentId;

        @SerializedFieldName(ServiceStartNotAllowedException = "a")
        private AgreeAction agree;

        /**
         * The empty constructor leaves commentId at 0 and agree null until the builder sets them.
         */
        public Params() {
        }

        public Params(long commentId, AgreeAction agree) {
            this.commentId = commentId;
            this.agree = agree;
        }
    }

    public static class RequestBuilder extends Builder<AgreeCommentRequest, RequestBuilder, Params> {
        public RequestBuilder commentID(long commentId) {
            params.commentId = commentId;
            return this;
        }

        public RequestBuilder agreeAction(AgreeAction agree) {
            params.agree = agree;
            return this;
        }
    }
}
