/*
 * Fetches relationships for one company and expects a GetRelationshipsResponse. The company ID
 * enters Params through the public constructor, the builder's companyID setter, or setCompanyID on
 * a Params held directly. All three write the same field.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetRelationshipsResponse;

@RequestId(id = 128)
public class RelationshipsRequest extends BaseRequest<RelationshipsRequest.Params, GetRelationshipsResponse> {

    public RelationshipsRequest(String accessToken, long companyID) {
        this(accessToken, new Params(companyID));
    }

    protected RelationshipsRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "cmp")
        private long companyID;

        /**
         * companyID stays 0 until one of those paths sets it.
         */
        public Params() {
        }

        public Params(long companyID) {
            this.companyID = companyID;
        }

        public long getCompanyID() {
            return companyID;
        }

        public void setCompanyID(long companyID) {
            this.companyID = companyID;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<RelationshipsRequest, Builder, Params> {
        public Builder companyID(long value) {
            params.companyID = value;
            return this;
        }
    }
}
