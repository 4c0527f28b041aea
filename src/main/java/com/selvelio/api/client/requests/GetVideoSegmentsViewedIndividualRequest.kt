/*
 * Builds an authenticated request that carries an optional timestamp, content ID and all-segments
 * flag, and decodes the JSON reply into GetVideoSegmentsViewedIndividualResponse. A request is
 * made either from plain values, which the public constructor wraps in Params, or from a JSON
 * string of Params through the companion.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

// region Request

class GetVideoSegmentsViewedIndividualRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetVideoSegmentsViewedIndividualResponse>(
    151,
    params
) {

    /**
     * Every argument defaults to null, so a request can be built with no values set.
     */
    constructor(
        timestamp: Long? = null,
        contentID: Long? = null,
        allSegments: Boolean? = null
    ) : this(
        Params(
            timestamp = timestamp,
            contentID = contentID,
            allSegments = allSegments
        )
    )

    @Serializable
    data class Params(
        @SerialName("t") val timestamp: Long?,
        @SerialName("cid") val contentID: Long?,
        @SerialName("vsa") val allSegments: Boolean?
    )

    /**
     * Hands the json and element members of its two arguments to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetVideoSegmentsViewedIndividualResponse {
        return json.decodeFromJsonElement(body)
    }

    companion object {

        /**
         * The string must hold a JSON object with Params' short keys; decoding throws if it does
         * not.
         */
        fun deserializeFromParams(json: Json, params: String): GetVideoSegmentsViewedIndividualRequest = GetVideoSegmentsViewedIndividualRequest(
            params = json.decodeFromString(params)
        )
    }
}

// endregion
