/*
 * Parameterless request: the params type is Void and the constructor always passes null.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetFollowedUsersAndTagsResponse;

@RequestId(id = 218)
public class FollowedUsersAndTagsRequest extends BaseRequest<Void, GetFollowedUsersAndTagsResponse> {

    public FollowedUsersAndTagsRequest(String endpoint) {
        super(endpoint, null);
    }
}
