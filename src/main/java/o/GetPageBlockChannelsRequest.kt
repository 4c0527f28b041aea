package o

import com.selvelio.api.client2.requests.responsedata.GetPageBlockChannelsResponse

/**
 * Gets the page block channels.
 */
@RequestId(id = 390)
class GetPageBlockChannelsRequest(s: String) : BaseRequest<Void?, GetPageBlockChannelsResponse>(s, null)
