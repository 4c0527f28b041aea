package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

/**
 * Use this request to get similar contents.
 *
 * @param contentID The contentID of content you which to get similar contents for.
 */
class GetRecentlyViewedSimilarIDsRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetRecentlyViewedSimilarIDsResponse>(
        191,
        params
    ) {

    /**
     * The primary constructor is private, so Params are only built here or when rebuilt from
     * serialized params.
     */
    constructor(contentID: Long) : this(Params(contentID = contentID))

    /**
     * "cid" has no default, so serialized params lacking it cannot be decoded back into a request.
     */
    @Serializable
    data class Params(

        /**
         * The contentID you which to get similar contents for.
         */
        @SerialName("cid") val contentID: Long

    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetRecentlyViewedSimilarIDsResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetRecentlyViewedSimilarIDsResponse.serializer(), body)
    }

    companion object {

        /**
         * Rebuilds the request from its serialized params.
         */
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, params: String): GetRecentlyViewedSimilarIDsRequest {
            json.ServiceStartNotAllowedException()
            // The string must carry Params as serialized, keyed "cid", to restore an equal
            // request.
            return GetRecentlyViewedSimilarIDsRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), params))
        }
    }
}
