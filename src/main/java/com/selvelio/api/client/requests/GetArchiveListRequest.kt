/*
 * Builds an authenticated request with an optional archive channel as its only parameter,
 * serialized as JSON under key "chi". The companion rebuilds a request from such a JSON string,
 * and the response hook decodes the reply body into GetArchiveListResponse. Both decoding paths
 * call checkIsReady on the Json instance before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ArchivablePseudoChannel
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest

import kotlinx.serialization.SerialName

import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.Serializable as Serializable2

class GetArchiveListRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetArchiveListResponse>(
    59,
    params
) {
    internal companion object {
        /**
         * Rebuilds a request from its JSON parameter string, where a null "chi" means no channel.
         */
        fun deserializeFromParams(protocol: Json, params: String): GetArchiveListRequest {
            protocol.checkIsReady()
            return GetArchiveListRequest(protocol.decodeFromString(Params.serializer(), params))
        }
    }

    constructor(archiveChannel: ArchivablePseudoChannel? = null) : this(params = Params(archiveChannel))

    @Serializable2
    private data class Params(@SerialName("chi") val archiveChannel: ArchivablePseudoChannel?)

    /**
     * Unwraps the Json and body element from the framework's arguments and forwards them to the
     * public overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(protocol: Json, body: ResponseBody): GetArchiveListResponse {
        protocol.checkIsReady()
        return protocol.decodeFromResponseBody(GetArchiveListResponse.serializer(), body)
    }
}
