/*
 * Requests the list of transcript bucket IDs and expects a GetTranscriptBucketIDListResponse. The
 * public constructor sends empty Params, so since is 0 and language is null unless the builder
 * sets them.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetTranscriptBucketIDListResponse;

@RequestId(id = 182)
public class TranscriptBucketIdListRequest extends BaseRequest<TranscriptBucketIdListRequest.Params, GetTranscriptBucketIDListResponse> {

    public TranscriptBucketIdListRequest(String accessToken) {
        this(accessToken,  new Params());
    }

    protected TranscriptBucketIdListRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        /**
         * A long kept exactly as given; the builder does no range check.
         */
        @JsonField(value = "t")
        private long since;

        @JsonField(value = "lc")
        private String language;
    }

    public static class Builder extends BaseRequest.RequestBuilder<TranscriptBucketIdListRequest, Builder, Params> {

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
