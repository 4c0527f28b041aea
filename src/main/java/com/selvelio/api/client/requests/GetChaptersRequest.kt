/*
 * Builds an authenticated chapters request for one content ID, optionally narrowed by a Range, and
 * decodes the reply into GetChaptersResponse. The public constructor wraps its arguments in
 * Params, which goes with code 96 to SelvelioAuthenticatedRequest. deserializeFromParams rebuilds
 * a request from Params text, and deserializeResponse$API_Client decodes a reply body.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetChaptersRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetChaptersResponse>(96, params) {

    /**
     * range defaults to null, so callers can omit it.
     */
    constructor(contentID: Long, range: Range? = null) : this(Params(contentID, range))

    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("rge") val range: Range?,
    )

    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): GetChaptersResponse {
        // Both decode paths call ServiceStartNotAllowedException on json before decoding.
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetChaptersResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, text: String) : GetChaptersRequest {
            json.ServiceStartNotAllowedException()
            return GetChaptersRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), text))
        }
    }
}
