/*
 * Builds an authenticated request carrying a timestamp and an optional language code, and decodes
 * the reply into a GetTranscriptBucketIDListResponse. Requests come from the secondary constructor
 * or from a JSON params string via the companion. The base-class hook reads json and element from
 * its arguments and delegates to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class GetTranscriptBucketIDListRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetTranscriptBucketIDListResponse>(182, params) {
    @Serializable
    data class Params(
        @SerialName("t") val timestamp: Long,
        @SerialName("lc") val language: String?
    )

    companion object {
        fun deserializeFromParams(json: Json, content: String): GetTranscriptBucketIDListRequest {
            return GetTranscriptBucketIDListRequest(json.decodeFromString<Params>(content))
        }
    }

    /**
     * Language defaults to null, so a caller may pass only the timestamp.
     */
    constructor(timestamp: Long, language: String? = null) : this(Params(timestamp, language)) {}

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetTranscriptBucketIDListResponse {
        return json.decodeFromJsonElement<GetTranscriptBucketIDListResponse>(element)
    }
}
