/*
 * Builds an authenticated request that carries one content ID under the JSON key "cid" and reads
 * the reply body as a GetCommentCountsByIntervalResponse. An instance comes either from a raw ID
 * or from a string that the companion decodes into Params. Both paths go through the private
 * constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetCommentCountsByIntervalRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetCommentCountsByIntervalResponse>(
    22,
    params
) {

    /**
     * Wraps the ID in Params so that every instance, public or decoded, is built by the same
     * private constructor.
     */
    constructor(contentID: Long) : this(Params(contentID = contentID))

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, value: String): GetCommentCountsByIntervalRequest {
            json.ServiceStartNotAllowedException()
            // Decodes value with the generated Params serializer, so the string must carry a
            // numeric "cid".
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), value)
            return GetCommentCountsByIntervalRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetCommentCountsByIntervalResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetCommentCountsByIntervalResponse.serializer(), body)
    }
}
