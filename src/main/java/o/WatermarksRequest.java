/*
 * Sends only the access token, with null params, and expects a GetWatermarksResponse.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetWatermarksResponse;

@RequestId(id = 369)
public class WatermarksRequest extends BaseRequest<Void,GetWatermarksResponse>
{
    public WatermarksRequest(String accessToken)
    {
        super(accessToken, null);
    }
}
