/*
 * Declares request id 47 for a content list: the content id and a new, empty Params go to
 * BaseRequest, and a GetContentListResponse comes back.
 */
package app;

import com.selvelio.api.client2.requests.responsedata.GetContentListResponse;
import o.BaseParams;
import o.RequestId;
import o.BaseRequest;

@RequestId(id = 47)
public class GetContentListRequest extends BaseRequest<GetContentListRequest.Params, GetContentListResponse> {

	public GetContentListRequest(String contentId) {
		super(contentId, new Params());
	}

	public static class Params extends BaseParams<Params> {
	}
}
