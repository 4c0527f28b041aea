/*
 * Describes request 132, answered by a GetGalneVikContentIdsResponse. The request carries a
 * channel id, a maximum id count and a list of content ids to leave out, under the keys chi, mni
 * and ctl, on top of the range fields from RangedParams. Callers get a Builder from builder(), set
 * values that go straight into its Params, then call build(). The constructor is private, so the
 * builder is the only way to create one.
 */
package app;
import o.RequestId;

import o.FieldKey;
import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.responsedata.GetGalneVikContentIdsResponse;

import java.util.List;
import o.BaseParams;

@RequestId(id = 132)
public class GetGalneVikContentIdsRequest extends o.BaseRequest<GetGalneVikContentIdsRequest.Params, GetGalneVikContentIdsResponse> {

    private GetGalneVikContentIdsRequest(String id, GetGalneVikContentIdsRequest.Params params) {
        super(id, params);
    }

    public static GetGalneVikContentIdsRequest.Builder builder() {
        return new GetGalneVikContentIdsRequest.Builder();
    }

    public static class Params extends RangedParams<GetGalneVikContentIdsRequest.Params> {
        @FieldKey(name = "chi")
        private long channelId;

        @FieldKey(name = "mni")
        private int maxIDS;

        @FieldKey(name = "ctl")
        private List<Long> ignoreContentIds;
    }

    public static class Builder extends o.RangedBuilder<GetGalneVikContentIdsRequest, GetGalneVikContentIdsRequest.Builder, GetGalneVikContentIdsRequest.Params> {
        public GetGalneVikContentIdsRequest.Builder channelId(long channelId) {
            params.channelId = channelId;
            return this;
        }

        public GetGalneVikContentIdsRequest.Builder maxIDS(int maxIDS) {
            params.maxIDS = maxIDS;
            return this;
        }

        /**
         * Stores the caller's list reference as it is; until this is called the field stays null.
         */
        public GetGalneVikContentIdsRequest.Builder ignoreContentIds(List<Long> ignoreContentIds) {
            params.ignoreContentIds = ignoreContentIds;
            return this;
        }

        @Override
        public GetGalneVikContentIdsRequest build() {
            return super.build();
        }
    }
}
