/*
 * Request built from a time value and a recent-comment type, which are wrapped into an Args object
 * tagged t and rt.
 */
package o;

import com.selvelio.api.client2.data.RecentCommentType;
import com.selvelio.api.client2.requests.responsedata.GetContentListOfRecentCommentsResponse;

@RequestId(id = 34)
public class RecentCommentsRequest extends BaseRequest<RecentCommentsRequest.Args, GetContentListOfRecentCommentsResponse> {

    public RecentCommentsRequest(String endpoint, long time, RecentCommentType recentCommentType) {
        super(endpoint, new Args(time, recentCommentType));
    }

    public static class Args {

        /**
         * Stores the type's numeric ID rather than the enum itself; a null type throws
         * NullPointerException here.
         */
        public Args(long time, RecentCommentType type) {
            this.time = time;
            this.recentCommentType = type.getId();
        }

        @JsonKey("t")
        private long time;

        @JsonKey("rt")
        private int recentCommentType;

    }
}
