/*
 * Registers a device token string and expects an AsyncCapableResponse. The value comes from either
 * the public constructor or the builder's tokenId, and both paths land in Params.deviceTokenId.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 40)
public class DeviceTokenRequest extends BaseRequest<DeviceTokenRequest.Params ,AsyncCapableResponse> {

    public DeviceTokenRequest(String accessToken, String deviceTokenId) {
        this(accessToken, new Params(deviceTokenId));
    }

    protected DeviceTokenRequest(String accessToken, Params params) {
        super(accessToken, params);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Params extends BaseParams<Params> {

        @JsonField(value = "dt")
        private String deviceTokenId;

        public Params() {
        }

        /**
         * Stores the token as given, with no null or format check.
         */
        public Params(String deviceTokenId) {
            this.deviceTokenId = deviceTokenId;
        }
    }

    public static class Builder extends BaseRequest.RequestBuilder<DeviceTokenRequest, Builder, Params> {
        public Builder tokenId(String tokenId) {
            params.deviceTokenId = tokenId;
            return this;
        }
    }
}
