/*
 * Defines request type 274, which sends a stream id with parameters holding followed user ids and
 * followed tags and expects no response body (Void). Callers build it either through the public
 * constructor, which wraps both lists in a Params, or through builder(), whose setters write
 * straight into the inherited params object.
 */
package internal;
import o.RequestId;
import o.JsonField;

import java.util.List;
import o.BaseParams;
import o.BaseRequest;

@RequestId(id = 274)
public class FollowListRequest extends BaseRequest<FollowListRequest.Params,Void> {

    /**
     * @param streamId      StreamId
     * @param followedUsers Followed users List
     * @param followedTags  Followed tags List
     */
    public FollowListRequest(String streamId, List<Long> followedUsers, List<String> followedTags) {
        this(streamId, new Params(followedUsers, followedTags));
    }

    protected FollowListRequest(String streamId, Params streamEvent) {
        super(streamId, streamEvent);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class Params extends BaseParams<Params> {

        /**
         * Serialized under the JSON keys usl and tgl; both lists are stored as given, with no
         * copying or null checks.
         */
        @JsonField(name = "usl")
        private List<Long> followedUserIdList;

        @JsonField(name = "tgl")
        private List<String> followedTagList;

        public Params(){}

        protected Params(List<Long> followedUserIdList, List<String> followedTagList) {
            this.followedUserIdList = followedUserIdList;
            this.followedTagList = followedTagList;
        }
    }

    public static class RequestBuilder extends BaseRequest.Builder<FollowListRequest,RequestBuilder,Params> {

        /**
         * Each setter replaces the field on the shared params and returns this, so calls can be
         * chained.
         */
        public RequestBuilder followedUserIdList(List<Long> followedUserIdList) {
            params.followedUserIdList = followedUserIdList;
            return this;
        }

        public RequestBuilder followedTagList(List<String> followedTagList) {
            params.followedTagList = followedTagList;
            return this;
        }
    }
}
