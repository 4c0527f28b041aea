/*
 * Describes a request that fetches a single comment by its identifier and returns an async-capable
 * response. Callers either pass the identifier straight to the public constructor or set it
 * through the builder, and both end up in the same Params field.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 8)
public class CommentRequest extends Request<CommentRequest.Params, AsyncCapableResponse> {

    /**
     * Shortcut for the common case: wraps the identifier in Params and delegates to the protected
     * constructor.
     */
    public CommentRequest(String authToken, long commentId) {
        this(authToken, new CommentRequest.Params(commentId));
    }

    protected CommentRequest(String authToken, CommentRequest.Params params) {
        super(authToken, params);
    }

    public static CommentRequest.Builder builder() {
        return new CommentRequest.Builder();
    }

    public static class Params extends BaseParams<CommentRequest.Params> {

        /**
         * The comment identifier.
         */
        @FieldKey(value = "cmi")
        private long commentId;

        /**
         * Leaves commentId at 0, so a builder-made request sends 0 unless commentID is called.
         */
        public Params() {
        }

        public Params(long commentId) {
            this.commentId = commentId;
        }
    }

    public static class Builder extends Request.RequestBuilder<CommentRequest, Builder, CommentRequest.Params> {

        /**
         * Overwrites any earlier value and returns the same builder for chaining.
         */
        public CommentRequest.Builder commentID(long commentId) {
            params.commentId = commentId;
            return this;
        }

    }
}
