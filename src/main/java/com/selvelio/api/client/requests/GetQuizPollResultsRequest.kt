/*
 * Builds an authenticated request that carries one content ID, serialized under "cid", and decodes
 * the server's JSON reply into a GetQuizPollResultsResponse. The public constructor wraps the ID
 * in Params, and deserializeFromParams rebuilds an equal request from a Params JSON string. The
 * base-class override unwraps its two arguments and forwards them to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetQuizPollResultsRequest private constructor(params: Params)
    : SelvelioAuthenticatedRequest<GetQuizPollResultsResponse>(205, params) {

    constructor(contentID: Long)
            : this(Params(contentID))

    @Serializable
    data class Params(
        @SerialName("cid")
        val contentID: Long
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): GetQuizPollResultsRequest {
            // Since contentID has no default, decoding throws if "cid" is absent or not a number.
            return GetQuizPollResultsRequest(json.decodeFromString(Params.serializer(), params))
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, serializedResponse: JsonElement)
            : GetQuizPollResultsResponse
    {
        return json.decodeFromJsonElement(GetQuizPollResultsResponse.serializer(),
            serializedResponse)
    }
}
