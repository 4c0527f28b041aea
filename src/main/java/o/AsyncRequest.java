/*
 * Sends only the access token, with null params, and expects an AsyncCapableResponse back.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.AsyncCapableResponse;

@RequestId(id = 12)
public class AsyncRequest extends BaseRequest<Void, AsyncCapableResponse> {

    public AsyncRequest(String accessToken) {
        super(accessToken, null);
    }
}
