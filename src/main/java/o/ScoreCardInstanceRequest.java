/*
 * Describes a request that fetches one scorecard instance by identifier and returns an
 * async-capable response. The identifier reaches the single Params field either through the public
 * constructor or through the builder.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 27)
public class ScoreCardInstanceRequest extends Request<ScoreCardInstanceRequest.Params, AsyncCapableResponse> {

    /**
     * Convenience path that wraps the identifier in Params before delegating to the protected
     * constructor.
     */
    public ScoreCardInstanceRequest(String authToken, long scoreCardInstanceId) {
        this(authToken, new Params(scoreCardInstanceId));
    }

    protected ScoreCardInstanceRequest(String authToken, Params params) {
        super(authToken, params);
    }

    public static ScoreCardInstanceRequest.Builder builder() {
        return new ScoreCardInstanceRequest.Builder();
    }

    public static class Params extends BaseParams<Params> {

        @FieldKey(value = "sci")
        private long scoreCardInstanceId;

        /**
         * Leaves scoreCardInstanceId at 0 until the builder sets it.
         */
        public Params() {
        }

        /**
         * Protected, so outside code goes through the public request constructor or the builder
         * rather than building Params with an id.
         */
        protected Params(long scoreCardInstanceId) {
            this.scoreCardInstanceId = scoreCardInstanceId;
        }
    }

    public static class Builder extends Request.RequestBuilder<ScoreCardInstanceRequest, Builder, Params> {

        /**
         * Overwrites any earlier identifier; only the last call counts.
         */
        public Builder scoreCardInstanceID(long scoreCardInstanceID) {
            params.scoreCardInstanceId = scoreCardInstanceID;
            return this;
        }
    }
}
