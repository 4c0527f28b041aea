/*
 * Asks for the status of one asynchronous job, identified by the job ID string in Params. The
 * public constructor wraps the ID in Params and chains to the protected constructor. builder()
 * sets the same field through asyncJobId() instead.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetAsyncJobStatusResponse;

@ApiMethod(id = 68)
public class AsyncJobStatusRequest extends BaseRequest<AsyncJobStatusRequest.Params, GetAsyncJobStatusResponse> {

    public AsyncJobStatusRequest(String methodURL, String asyncJobId) {
        this(methodURL, new Params(asyncJobId));
    }

    protected AsyncJobStatusRequest(String methodURL, Params params) {
        super(methodURL, params);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static class Builder extends BaseRequest.Builder<AsyncJobStatusRequest, Builder, Params> {

        public Builder asyncJobId(String asyncJobId) {
            params.asyncJobId = asyncJobId;
            return this;
        }
    }

    public static class Params extends BaseParams<Params> {

        @ParamKey(value = "job")
        private String asyncJobId;

        /**
         * This no-argument form leaves asyncJobId null until asyncJobId() is called on the
         * builder.
         */
        public Params() {}

        public Params(String asyncJobId) {
            this.asyncJobId = asyncJobId;
        }
    }

}
