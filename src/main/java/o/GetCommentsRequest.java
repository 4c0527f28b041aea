/*
 * Builds request 7, which asks for the comments on one content item within a Range and can include
 * deleted comments for a company admin. Params adds the content ID (JSON key "cid") and the
 * include flag (key "ida") to the ranged parameters. The public constructor and the Builder both
 * fill this same Params type.
 */
package o;


import com.selvelio.api.client2.requests.requestdata.RangedParams;
import com.selvelio.api.client2.requests.requestdata.data.Range;
import com.selvelio.api.client2.requests.responsedata.GetCommentsResponse;

/**
 * Gets the comments on the specified content.
 */
@RequestId(id = 7)
public class GetCommentsRequest extends BaseRequest<GetCommentsRequest.Params, GetCommentsResponse> {

    /**
     * Wraps the arguments in a new Params, turning the boolean flag into its int form.
     */
    public GetCommentsRequest(String apiKey, long contentId, boolean includeDeletedForCompanyAdmin, Range range) {
        this(apiKey, new Params(contentId, includeDeletedForCompanyAdmin, range));
    }

    /**
     * @param apiKey ApiKey
     * @param params Params
     */
    protected GetCommentsRequest(String apiKey, Params params) {
        super(apiKey, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends RangedParams<Params> {

        @SuppressWarnings("unused")
        public Params() {
            super();
        }

        @SuppressWarnings("WeakerAccess")
        public Params(Range range) {
            // Leaves contentId and the include flag at their default 0 until something sets them.
            super(range);
        }

        @SuppressWarnings("WeakerAccess")
        public Params(long contentId, boolean includeDeletedForCompanyAdmin, Range range) {
            // Maps the boolean to the int value that is sent: true becomes 1 and false becomes 0.
            this(contentId, includeDeletedForCompanyAdmin ? 1 : 0, range);
        }

        public Params(long contentId, int includeDeletedForCompanyAdmin, Range range) {
            super(range);
            this.contentId = contentId;
            this.includeDeletedForCompanyAdmin = includeDeletedForCompanyAdmin;
        }

        @SuppressWarnings("unused")
        @JsonKey(name = "cid")
        private long contentId;

        @JsonKey(name = "ida")
        private int includeDeletedForCompanyAdmin;

    }

    public static class Builder extends RangedBuilder<GetCommentsRequest, Builder, Params> {

        public Builder contentId(long contentId) {
            params.contentId = contentId;
            return this;
        }

        /**
         * Can only turn the flag on; the Builder has no way to set it back to 0, which is its
         * default.
         */
        public Builder includeDeletedForCompanyAdmin() {
            params.includeDeletedForCompanyAdmin = 1;
            return this;
        }
    }

}
