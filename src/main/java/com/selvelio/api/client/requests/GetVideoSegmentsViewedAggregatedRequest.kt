/*
 * Builds an authenticated request that passes 150 and three optional parameters to its base class,
 * and decodes the reply into a GetVideoSegmentsViewedAggregatedResponse. Both ways of creating it,
 * the public constructor and the companion's deserializeFromParams, end in the private constructor
 * that takes Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Requests the aggregated viewed video segments.
 *
 * @param timestamp Timestamp
 * @param contentID Content ID
 * @param allSegments Optional flag to indicate return of all segments
 */
public class GetVideoSegmentsViewedAggregatedRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetVideoSegmentsViewedAggregatedResponse>(
    150,
    params,
) {

    /**
     * Every argument defaults to null, so calling the constructor with no arguments yields Params
     * with all three fields null.
     */
    public constructor(
        timestamp: Long? = null,
        contentID: Long? = null,
        allSegments: Boolean? = null,
    ) : this(params = Params(
        timestamp = timestamp,
        contentID = contentID,
        allSegments = allSegments,
    ))

    /**
     * The serial names t, cid and vsa are the JSON keys, so renaming the Kotlin properties leaves
     * the keys unchanged.
     */
    @Serializable
    public data class Params(
        @SerialName("t")
        val timestamp: Long?,
        @SerialName("cid")
        val contentID: Long?,
        @SerialName("vsa")
        val allSegments: Boolean?,
    )

    /**
     * Takes the Json and JsonElement held by the two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): GetVideoSegmentsViewedAggregatedResponse {
        // The target type is inferred from the return type, and decoding throws if the element
        // does not fit that shape.
        return json.decodeFromJsonElement(body)
    }

    public companion object {
        /**
         * Decodes text directly into Params with the same Json keys, skipping the public
         * constructor's defaults.
         */
        public fun deserializeFromParams(json: Json, text: String): GetVideoSegmentsViewedAggregatedRequest {
            return GetVideoSegmentsViewedAggregatedRequest(params = json.decodeFromString(text))
        }
    }
}
