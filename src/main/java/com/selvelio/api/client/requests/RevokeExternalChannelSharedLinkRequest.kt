/*
 * Builds an authenticated request carrying a single channel id and decodes the server's reply as
 * an AsyncCapableResponse. The companion rebuilds a request from a JSON params body, and the
 * response hook unwraps its arguments before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class RevokeExternalChannelSharedLinkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(332, params) {
    constructor(channelId: Long) : this(Params(channelId))

    /**
     * The "chi" key is the wire name used both when these params are sent and when
     * deserializeFromParams reads them back.
     */
    @Serializable
    data class Params(
        @SerialName("chi") val channelId: Long
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement<AsyncCapableResponse>(body)
    }

    companion object {
        fun deserializeFromParams(json: Json, body: String): RevokeExternalChannelSharedLinkRequest {
            return RevokeExternalChannelSharedLinkRequest(json.decodeFromString<Params>(body))
        }
    }
}
