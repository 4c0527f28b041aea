/*
 * Sends only the access token with null params, and expects a GetUserBookmarksResponse.
 */
package o;


import com.selvelio.api.client2.requests.responsedata.GetUserBookmarksResponse;

/**
 * Request for bookmarks data
 */
@RequestId(id = 435)
public class UserBookmarksRequest extends BaseRequest<Void, GetUserBookmarksResponse> {

    public UserBookmarksRequest(String accessToken) { super(accessToken, null); }
}
