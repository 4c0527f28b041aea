/*
 * Fetches one transcript bucket and expects a TranscriptBucket. Its only parameter, bucketID, is a
 * long that stays 0 unless the builder's bucketID setter assigns it.
 */
package o;

import com.selvelio.api.client2.data.TranscriptBucket;

@RequestId(id = 180)
public class TranscriptBucketRequest extends BaseRequest<TranscriptBucketRequest.Params, TranscriptBucket> {

    /**
     * Sends Params with bucketID still at 0.
     */
    public TranscriptBucketRequest(String accessToken) {
        this(accessToken, new Params());
    }

    protected TranscriptBucketRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "tbid")
        private long bucketID;
    }

    public static class Builder extends BaseRequest.RequestBuilder<TranscriptBucketRequest, Builder, Params> {

        public Builder bucketID(long value) {
            params.bucketID = value;
            return this;
        }
    }
}
