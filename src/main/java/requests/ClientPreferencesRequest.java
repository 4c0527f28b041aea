/*
 * Defines request ID 169, typed to return GetClientPreferencesResponse. It has no builder, and the
 * constructor always supplies an empty Params object.
 */
package requests;

import o.BaseRequest;
import com.selvelio.api.client2.requests.responsedata.GetClientPreferencesResponse;
import o.RequestId;

@RequestId(id = ClientPreferencesRequest.CLIENT_PREFERENCES_REQUEST)
public class ClientPreferencesRequest extends BaseRequest<ClientPreferencesRequest.Params, GetClientPreferencesResponse> {

    public static final short CLIENT_PREFERENCES_REQUEST = 169;

    public ClientPreferencesRequest(final String accessKey) {
        this(accessKey, new Params());
    }

    protected ClientPreferencesRequest(final String accessKey, final Params params) {
        super(accessKey, params);
    }

    /**
     * Has no fields and does not extend BaseParams, so an instance carries no values.
     */
    public static class Params {
    }
}
