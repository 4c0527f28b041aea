/*
 * Defines the request for API method 60. It sends a favorites update action with a list of content
 * IDs and expects an AsyncCapableResponse. The parameters live in RequestParams and are serialized
 * under the keys "ctl" and "ua". A request is made either directly from a string, an action and a
 * list, or through Builder, whose setters write into the params object inherited from
 * RequestBase.Builder.
 */
package o;

import com.selvelio.api.client2.requests.requestdata.UpdateFavoriteAction;
import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

import java.util.ArrayList;
import java.util.List;

@ApiMethod(id = 60)
public class UpdateFavoritesRequest extends RequestBase<UpdateFavoritesRequest.RequestParams, AsyncCapableResponse> {
    public UpdateFavoritesRequest(String str, UpdateFavoriteAction updateFavoriteAction, List<Long> list) {
        this(str, new RequestParams(updateFavoriteAction, list));
    }

    /**
     * The string is passed unchanged to RequestBase together with the params.
     */
    protected UpdateFavoritesRequest(String str, RequestParams requestParams) {
        super(str, requestParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class RequestParams extends BaseParams<RequestParams> {

        @FieldKey(key = "ctl")
        private List<Long> contentIds;

        @FieldKey(key = "ua")
        private UpdateFavoriteAction updateAction;

        /**
         * Both fields stay null until they are set.
         */
        public RequestParams() {
        }

        public RequestParams(UpdateFavoriteAction updateFavoriteAction, List<Long> list) {
            this.updateAction = updateFavoriteAction;
            this.contentIds = list;
        }
    }

    public static class Builder extends RequestBase.Builder<UpdateFavoritesRequest, Builder, RequestParams> {
        public Builder updateAction(UpdateFavoriteAction updateFavoriteAction) {
            this.params.updateAction = updateFavoriteAction;
            return this;
        }

        /**
         * Stores the caller's list reference as given.
         */
        public Builder contentIDs(List<Long> list) {
            this.params.contentIds = list;
            return this;
        }

        /**
         * Replaces any earlier list with a new mutable one-element list, so calling this after
         * contentIDs discards the earlier IDs.
         */
        public Builder contentID(long contentId) {
            this.params.contentIds = new ArrayList<>(1);
            this.params.contentIds.add(0, Long.valueOf(contentId));
            return this;
        }
    }
}
