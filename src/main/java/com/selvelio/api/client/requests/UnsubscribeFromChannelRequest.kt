package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Unsubscribes from a given channel
 * @param channelID The unique id of the channel to unsubscribe from
 * @param sync Optional sync flag
 * @param isUserAction A flag to indicate that the user initiated this action.
 */
class UnsubscribeFromChannelRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(147, params) {

    /**
     * Null sync or isUserAction is passed into Params unchanged, with no default put in its place.
     */
    constructor(
        channelID: Long,
        sync: Boolean? = null,
        isUserAction: Boolean? = null
    ) : this(Params(channelID, sync, isUserAction))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement(AsyncCapableResponse.serializer(), body)
    }

    /**
     * The serial names are the wire keys. Renaming a property is harmless, but changing a
     * SerialName breaks decoding in deserializeFromParams. isUserAction is encoded through
     * BooleanIntSerializer, not as a plain JSON boolean.
     */
    @Serializable
    data class Params(
        @SerialName("chi") val channelID: Long,
        @SerialName("syn") val sync: Boolean?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("iua") val isUserAction: Boolean?,
    )

    companion object {
        fun deserializeFromParams(json: Json, content: String): UnsubscribeFromChannelRequest {
            // Rebuilds the request from serialized Params, so the content must use the short keys
            // declared above.
            return UnsubscribeFromChannelRequest(json.decodeFromString<Params>(content))
        }
    }
}
