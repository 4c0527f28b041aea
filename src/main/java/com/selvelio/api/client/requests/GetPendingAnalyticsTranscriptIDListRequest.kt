/*
 * Builds an authenticated request that carries an optional timestamp and decodes the JSON reply
 * into a GetPendingAnalyticsTranscriptIDListResponse. Params is serialized with the timestamp
 * under the key "t". deserializeFromParams rebuilds a request from such a params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetPendingAnalyticsTranscriptIDListRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetPendingAnalyticsTranscriptIDListResponse>(
        433,
        params
    ) {

    /**
     * Public entry point; an omitted timestamp is wrapped as null inside Params.
     */
    constructor(timestamp: Long? = null) : this(Params(timestamp))

    /**
     * Takes the Json and JsonElement out of the base class's wrapper arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) =
        json.decodeFromJsonElement<GetPendingAnalyticsTranscriptIDListResponse>(body)

    companion object {
        // Reverses serialization: decodes the params string, then goes through the private
        // constructor.
        fun deserializeFromParams(json: Json, params: String) =
            GetPendingAnalyticsTranscriptIDListRequest(
                json.decodeFromString<Params>(params)
            )
    }

    @Serializable
    data class Params(
        @SerialName("t")
        val timestamp: Long?
    )

}
