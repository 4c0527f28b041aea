package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class SubscribeToChannelRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<AsyncCapableResponse>(COMMAND_CODE, params) {
    /**
     * sync and isUserAction default to null, so callers must supply only channelID.
     */
    public constructor(sync: Boolean? = null, channelID: Long, isUserAction: Boolean? = null) :
        this(
            Params(
                sync = sync,
                channelID = channelID,
                isUserAction = isUserAction,
            ),
        )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(reader: Json, receiver: JsonElement): AsyncCapableResponse =
        reader.decodeFromJsonElement<AsyncCapableResponse>(receiver)

    @Serializable
    public data class Params(
        @SerialName("syn")
        val sync: Boolean?,
        @SerialName("chi")
        val channelID: Long,
        @SerialName("iua")
        @Serializable(BooleanIntSerializer::class)
        val isUserAction: Boolean?,
    )

    internal companion object {
        const val COMMAND_CODE: Int = 131

        // Rebuilds a request from a Params JSON string using the serial names above. Malformed
        // input makes decodeFromString throw instead of producing a request.
        fun deserializeFromParams(reader: Json, params: String): SubscribeToChannelRequest {
            val valueParams = reader.decodeFromString<Params>(params)
            return SubscribeToChannelRequest(params = valueParams)
        }
    }
}
