/*
 * Describes a request, tagged with request id 37, that sends feedback on a comment: its id, type,
 * thumb direction, content position, text and a thumbs-only flag, plus an access level that starts
 * as AUTO. Params holds these values under short JSON keys and can be filled from a
 * CommentFeedback in one step. The Builder sets them one by one or from a CommentFeedback, and its
 * validate method rejects the first missing field with a ValidationException.
 */
package o;


import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ThumbDirection;
import com.selvelio.api.client2.exceptions.ValidationException;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id=37)
public class GestureCancellationException
extends BaseRequest<GestureCancellationException.Params, AsyncCapableResponse> {
    public GestureCancellationException(String value, CommentFeedback commentFeedback) {
        // Copies every feedback field into fresh Params; the string is passed on to BaseRequest
        // unchanged.
        this(value, Params.from(commentFeedback));
    }

    protected GestureCancellationException(String value, Params params) {
        super(value, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params
    extends BaseParams<Params> {
        @JsonKey(name="cmi")
        private Long commentId;
        @JsonKey(name="acc")
        private CommentAccessLevel accessLevel = CommentAccessLevel.AUTO;
        @JsonKey(name="td")
        private ThumbDirection thumbDirection;
        @JsonKey(name="ct")
        private CommentType commentType;
        @JsonKey(name="cp")
        private Integer contentPosition;
        @JsonKey(name="cmt")
        private String textComment;
        /**
         * The boolean is stored as 1 or 0 rather than true or false.
         */
        @JsonKey(name="ito")
        private Integer isThumbsOnly;

        public static Params from(CommentFeedback commentFeedback) {
            Params params = new Params();
            params.with(commentFeedback);
            return params;
        }

        /**
         * Overwrites every field except accessLevel; isThumbsOnly becomes 1 for a thumbs-only
         * feedback and 0 otherwise.
         */
        public void with(CommentFeedback commentFeedback) {
            this.commentId = commentFeedback.getID();
            this.commentType = commentFeedback.getCommentType();
            this.thumbDirection = commentFeedback.getThumbDirection();
            this.contentPosition = commentFeedback.getContentPosition();
            this.textComment = commentFeedback.getTextComment();
            this.isThumbsOnly = commentFeedback.isThumbsOnly() ? 1 : 0;
        }
    }

    public static class Builder
    extends BaseRequest.RequestBuilder<GestureCancellationException, Builder, Params> {
        /**
         * Replaces any values set earlier by the single-field setters.
         */
        public Builder with(CommentFeedback commentFeedback) {
            this.params.with(commentFeedback);
            return this;
        }

        /**
         * The primitive is boxed into the Long field, so once set the id always passes the null
         * check in validate.
         */
        public Builder commentID(long l) {
            this.params.commentId = l;
            return this;
        }

        public Builder commentType(CommentType commentType) {
            this.params.commentType = commentType;
            return this;
        }

        public Builder thumbDirection(ThumbDirection thumbDirection) {
            this.params.thumbDirection = thumbDirection;
            return this;
        }

        public Builder contentPosition(int n) {
            this.params.contentPosition = n;
            return this;
        }

        public Builder textComment(String textComment) {
            this.params.textComment = textComment;
            return this;
        }

        public Builder thumbsOnly(boolean bl) {
            this.params.isThumbsOnly = bl ? 1 : 0;
            return this;
        }

        /**
         * Checks fields in declaration order and throws on the first null, so one call reports
         * only one missing field; accessLevel is not checked.
         */
        @Override
        public void validate() {
            if (this.params.commentId == null) {
                throw new ValidationException("Missing comment id.");
            }
            if (this.params.commentType == null) {
                throw new ValidationException("Missing comment type.");
            }
            if (this.params.thumbDirection == null) {
                throw new ValidationException("Missing thumb direction.");
            }
            if (this.params.contentPosition == null) {
                throw new ValidationException("Missing content position.");
            }
            if (this.params.textComment == null) {
                throw new ValidationException("Missing text comment.");
            }
            if (this.params.isThumbsOnly == null) {
                throw new ValidationException("Missing is thumbs only.");
            }
        }
    }
}
