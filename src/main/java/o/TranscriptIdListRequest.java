/*
 * Requests the list of transcript IDs and expects a GetTranscriptIDListResponse. Its Params hold
 * the same since and language pair as TranscriptBucketIdListRequest, and the public constructor
 * leaves them at 0 and null.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetTranscriptIDListResponse;

@RequestId(id = 181)
public class TranscriptIdListRequest extends BaseRequest<TranscriptIdListRequest.Params, GetTranscriptIDListResponse> {

    public TranscriptIdListRequest(String accessToken) {
        this(accessToken, new Params());
    }

    protected TranscriptIdListRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "t")
        private long since;

        @JsonField(value = "lc")
        private String language;
    }

    public static class Builder extends BaseRequest.RequestBuilder<TranscriptIdListRequest, Builder, Params> {

        /**
         * Returns the builder for chaining and performs no check on the value.
         */
        public Builder since(long value) {
            params.since = value;
            return this;
        }

        public Builder language(String value) {
            params.language = value;
            return this;
        }
    }
}
