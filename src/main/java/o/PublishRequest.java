/*
 * Publishes existing content by its ID and expects an InitiatePublishResponse. The ID reaches
 * Params through either the public constructor or the builder's contentID setter.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.InitiatePublishResponse;

@RequestId(id = 92)
public class PublishRequest extends BaseRequest<PublishRequest.Params, InitiatePublishResponse> {

    public PublishRequest(String accessToken, long contentId) {
        this(accessToken, new Params(contentId));
    }

    protected PublishRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "cid")
        private long contentId;

        /**
         * Leaves contentId at 0 until it is set.
         */
        public Params() {
        }

        public Params(long contentId) {
            this.contentId = contentId;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<PublishRequest, Builder, Params> {

        public Builder contentID(long contentId) {
            params.contentId = contentId;
            return this;
        }
    }
}
