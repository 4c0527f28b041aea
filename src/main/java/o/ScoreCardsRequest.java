/*
 * Requests score cards and expects a GetScoreCardsResponse. The public constructor sends empty
 * Params. builder() lets callers set a content ID and an int flag for including deleted items for
 * a company admin.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetScoreCardsResponse;

@RequestId(id = 26)
public class ScoreCardsRequest extends BaseRequest<ScoreCardsRequest.Params, GetScoreCardsResponse> {

    public ScoreCardsRequest(String accessToken) {
        this(accessToken, new Params());
    }

    protected ScoreCardsRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "cid")
        private long contentId;

        @JsonField(value = "ida")
        private int includeDeletedForCompanyAdmin;
    }

    public static class Builder extends BaseRequest.RequestBuilder<ScoreCardsRequest, Builder, Params> {

        public Builder contentId(long value) {
            params.contentId = value;
            return this;
        }

        /**
         * Stored as given with no BooleanConverter step, so callers pass the int form directly.
         * Values other than 0 and 1 are not rejected.
         */
        public Builder includeDeletedForCompanyAdmin(int includeDeletedForCompanyAdmin) {
            params.includeDeletedForCompanyAdmin = includeDeletedForCompanyAdmin;
            return this;
        }
    }
}
