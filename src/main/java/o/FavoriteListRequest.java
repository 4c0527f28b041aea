/*
 * Request for a favorite list that carries no parameters; the constructor passes null params.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetFavoriteListResponse;

@RequestId(id = 61)
public class FavoriteListRequest extends BaseRequest<FavoriteListParams, GetFavoriteListResponse> {
    public FavoriteListRequest(String endpoint) {
        super(endpoint, null);
    }

    public static FavoriteListBuilder builder(){
        return new FavoriteListBuilder();
    }

    public static class FavoriteListBuilder extends BaseRequest.Builder<FavoriteListRequest, FavoriteListBuilder, FavoriteListParams> {

        /**
         * Overrides the base hook so the builder's params stay null, matching the constructor.
         */
        @Override
        public void initializeParams() {
            this.params = null;
        }

    }
}
