/*
 * Builds an authenticated request for one channel's context data. The channel ID is serialized
 * under key chi and handed with a fixed code to the SelvelioAuthenticatedRequest superclass. A
 * request can also be rebuilt from Params JSON, and replies are decoded into
 * GetChannelContextDataResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetChannelContextDataRequest private constructor(
    parameters: Params
) : SelvelioAuthenticatedRequest<GetChannelContextDataResponse>(
    127,
    parameters
) {

    constructor(
        channelID: Long
    ) : this(
        Params(
            channelID = channelID
        )
    )

    @Serializable
    internal data class Params(
        @SerialName("chi")
        val channelID: Long
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): GetChannelContextDataRequest {
            return GetChannelContextDataRequest(json.decodeFromString<Params>(params))
        }
    }

    /**
     * Takes the Json instance and the reply element out of the two arguments and hands them to the
     * extension below, whose return type sets the decode target.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(body: JsonElement): GetChannelContextDataResponse =
        decodeFromJsonElement(body)
}
