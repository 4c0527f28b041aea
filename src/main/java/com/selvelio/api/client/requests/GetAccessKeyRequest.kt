/*
 * Builds an authenticated request for the access key of one content context, whose ID is sent
 * under the key id, and decodes the reply into GetAccessKeyResponse. As with the share link
 * request, the companion rebuilds a request from serialized Params text.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetAccessKeyRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetAccessKeyResponse>(76, params) {

    constructor(contentContextID: Long) : this(Params(contentContextID))

    @Serializable
    data class Params(
        @SerialName("id") val contentContextID: Long
    )

    /**
     * Takes the Json and body element from its arguments and forwards them to the typed decoder.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, element: JsonElement): GetAccessKeyResponse {
        return json.decodeFromJsonElement(GetAccessKeyResponse.serializer(), element)
    }

    companion object {
        /**
         * The id key is required, so text without it fails to decode.
         */
        fun deserializeFromParams(json: Json, text: String): GetAccessKeyRequest {
            val params = json.decodeFromString(Params.serializer(), text)
            return GetAccessKeyRequest(params)
        }
    }
}
