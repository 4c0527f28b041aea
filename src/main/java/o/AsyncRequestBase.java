/*
 * Shared base for requests that act on a set of content items, a channel or a folder and return an
 * async-capable response. Its Params holds three nullable keys, and its generic Builder lets each
 * subclass's builder chain through self() while still returning its own type.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.List;

public abstract class AsyncRequestBase extends Request<AsyncRequestBase.Params, AsyncCapableResponse> {

    protected AsyncRequestBase(String authToken, Params params) {
        super(authToken, params);
    }

    /**
     * Returns the base class rather than the runtime subclass, so every subclass reports
     * AsyncRequestBase here.
     */
    @Override
    public Class<? extends ClassRegistry> getInspectedClass() {
        return AsyncRequestBase.class;
    }

    public static class Params extends BaseParams<AsyncRequestBase.Params> {

        /**
         * Boxed types leave each key null until its builder method is called, so unset targets can
         * be told apart from zero.
         */
        @FieldKey(value = "ctl") private Long[] contentIds;
        @FieldKey(value = "chi") private Long channelId;
        @FieldKey(value = "flid") private Long folderID;
    }

    public static class Builder<T extends AsyncRequestBase,
            S extends RequestBuilder<T, S, AsyncRequestBase.Params>>
            extends RequestBuilder<T, S, AsyncRequestBase.Params> {

        public S channelID(long channelID) {
            params.channelId = channelID;
            return self();
        }

        public S contentIDs(List<Long> contentIDs) {
            // Copies the list into an array at call time; later changes to the list do not reach
            // the request, and a null list throws.
            params.contentIds = contentIDs.toArray(new Long[0]);
            return self();
        }

        public S folderID(long folderID) {
            params.folderID = folderID;
            return self();
        }

        /**
         * Kept alongside channelID and writes the same field, so the later of the two calls wins.
         */
        @Deprecated
        public S channelId(long channelId) {
            params.channelId = channelId;
            return self();
        }

        @Deprecated
        public S contentIds(List<Long> contentIds) {
            params.contentIds = contentIds.toArray(new Long[0]);
            return self();
        }
    }
}
