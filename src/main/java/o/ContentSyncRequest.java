/*
 * Asks to sync one content item, with force and sync flags, and reads the reply as
 * AsyncCapableResponse. The constructor is protected, so code outside the package or subclasses
 * goes through builder(), whose setters write into the inherited params object.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@ApiMethod(id = 4)
public class ContentSyncRequest extends BaseRequest<ContentSyncRequest.Params, AsyncCapableResponse> {

    protected ContentSyncRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }


    public static class Builder extends BaseRequest.Builder<ContentSyncRequest, Builder, Params> {

        public Builder contentId(long contentId) {
            params.contentId = contentId;
            return this;
        }

        public Builder force(boolean force) {
            params.force = force;
            return this;
        }

        public Builder sync(boolean sync) {
            params.sync = sync;
            return this;
        }
    }

    /**
     * No constructor is declared, and the fields are primitives defaulting to 0 and false, so any
     * value not set through the builder stays 0 or false.
     */
    public static class Params extends BaseParams<Params> {


        @ParamKey(value = "cid")
        private long contentId;

        @ParamKey(value = "frc")
        private boolean force;

        @ParamKey(value = "syn")
        private boolean sync;

    }
}
