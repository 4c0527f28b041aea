/*
 * Sets the comment access level of one content item to a CommentAccessMode and expects an
 * AsyncCapableResponse. Callers either pass the content ID and mode to the public constructor or
 * fill the same two fields through builder().
 */
package o;

import com.selvelio.api.client2.data.CommentAccessMode;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 88)
public class CommentAccessRequest extends BaseRequest<CommentAccessRequest.Params, AsyncCapableResponse> {

    /**
     * Wraps the two arguments in a new Params before delegating, so this path also ends in the
     * protected params constructor.
     */
    public CommentAccessRequest(String accessToken, long contentId, CommentAccessMode commentAccessLevel) {
        this(accessToken, new Params(contentId, commentAccessLevel));
    }

    protected CommentAccessRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "cid")
        private long contentId;

        @JsonField(value = "acc")
        private CommentAccessMode commentAccessLevel;

        /**
         * The no-arg form leaves contentId at 0 and commentAccessLevel null until something
         * assigns them.
         */
        public Params() {
        }

        public Params(long contentId, CommentAccessMode commentAccessLevel) {
            this.contentId = contentId;
            this.commentAccessLevel = commentAccessLevel;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<CommentAccessRequest, Builder, Params> {

        public Builder contentID(long contentId) {
            params.contentId = contentId;
            return this;
        }

        public Builder commentAccessLevel(CommentAccessMode commentAccessLevel) {
            params.commentAccessLevel = commentAccessLevel;
            return this;
        }
    }
}
