/*
 * Describes a request that creates an access-key context for a content item, pairing an integer
 * context value with a content identifier. It has no public constructor, and the builder offers
 * one setter for each of its two parameters.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.CreateAccesskeyContentContextResponseData;

@RequestId(id = 75)
public class CreateAccesskeyContextRequest extends Request<CreateAccesskeyContextRequest.Params, CreateAccesskeyContentContextResponseData> {

    /**
     * Protected, so code outside the package and its subclasses cannot construct this request
     * directly.
     */
    protected CreateAccesskeyContextRequest(String authToken, Params params) {
        super(authToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        //The context ID.
        @FieldKey(value = "ctx")
        private int context;

        //The content identifier.
        @FieldKey(value = "cid")
        private long contentId;

        public Params() {
        }

        /**
         * Sets both fields at once; the builder sets the same two fields one call at a time.
         */
        public Params(int context, long contentId) {
            this.context = context;
            this.contentId = contentId;
        }
    }

    public static class Builder extends Request.RequestBuilder<CreateAccesskeyContextRequest, Builder, Params> {

        /**
         * Stores the value as given, with no range check.
         */
        public Builder context(int context) {
            params.context = context;
            return this;
        }

        public Builder contentID(long contentID) {
            params.contentId = contentID;
            return this;
        }
    }
}
