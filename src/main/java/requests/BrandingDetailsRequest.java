/*
 * Defines request ID 158, typed to return GetBrandingDetailsResponse. The ID is kept in a public
 * constant that the RequestId annotation reads. The builder fills device type, client version,
 * client locale and a flag for zipped branding data. Params stores that flag as an int rather than
 * a boolean.
 */
package requests;

import o.BaseRequest;
import o.FieldKey;

import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.requests.responsedata.GetBrandingDetailsResponse;
import o.BaseParams;
import o.RequestId;

@RequestId(id = BrandingDetailsRequest.BRANDING_DETAILS_REQUEST)
public class BrandingDetailsRequest extends BaseRequest<BrandingDetailsRequest.Params, GetBrandingDetailsResponse> {

    public static final short BRANDING_DETAILS_REQUEST = 158;

    public BrandingDetailsRequest(final String accessKey) {
        this(accessKey, new Params());
    }

    protected BrandingDetailsRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    public static RequestBuilder builder() {
        return new RequestBuilder();
    }

    public static class RequestBuilder extends Builder<BrandingDetailsRequest, RequestBuilder, Params> {

        public RequestBuilder deviceType(final DeviceType deviceType) {
            this.params.deviceType = deviceType;
            return this;
        }

        public RequestBuilder clientVersion(final String clientVersion) {
            this.params.clientVersion = clientVersion;
            return this;
        }

        public RequestBuilder clientLocale(final String clientLocale) {
            this.params.clientLocale = clientLocale;
            return this;
        }

        public RequestBuilder requestZippedBrandingData() {
            return requestZippedBrandingData(true);
        }

        /**
         * Converters.convertToInt turns the boolean into the int that the field holds. The
         * no-argument overload above forwards true to this method.
         */
        public RequestBuilder requestZippedBrandingData(final boolean requestZippedBrandingData) {
            this.params.requestZippedBrandingData = Converters.convertToInt(requestZippedBrandingData);
            return this;
        }
    }

    public static class Params extends BaseParams<Params> {

        @FieldKey("dev")
        private DeviceType deviceType;
        @FieldKey("ver")
        private String clientVersion;
        @FieldKey("loc")
        private String clientLocale;
        /**
         * Because this field is a primitive int with no initializer, it is 0 whenever neither
         * requestZippedBrandingData overload is called.
         */
        @FieldKey("rz")
        private int requestZippedBrandingData;
    }
}
