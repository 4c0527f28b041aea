/*
 * Carries no parameters: the method URL goes to BaseRequest with null params, and replies are
 * typed GetAdminActionResponse.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GetAdminActionResponse;

@ApiMethod(id = 51)
public class AdminActionRequest extends BaseRequest<Void, GetAdminActionResponse> {

    public AdminActionRequest(String methodUrl) {
        super(methodUrl, null);
    }
}
