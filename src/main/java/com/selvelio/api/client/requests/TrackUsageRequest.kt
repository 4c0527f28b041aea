/*
 * Builds a tracking request for one content visit and turns the server's JSON reply into a
 * TrackUsageResponse. The public constructor gathers the caller's values into a serializable
 * Params object and passes it, with the fixed number 32, to the authenticated request base class.
 * Params uses short serial names as its JSON keys, and deserializeFromParams rebuilds a request
 * from such a JSON string. Replies pass through the overriding hook into deserializeResponse,
 * which decodes them with the given Json instance.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ActionType
import com.selvelio.api.client.dto.TrackingReferrerType
import com.selvelio.api.client.dto.VideoSegment
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class TrackUsageRequest: SelvelioAuthenticatedRequest<TrackUsageResponse> {
    /**
     * Private, so outside code builds requests only from individual values or through
     * deserializeFromParams.
     */
    private constructor(params: Params): super(32, params)

    /**
     * The optional values default to null, but videoSegments and externalVisitorAttributes have no
     * default and must always be passed, even if only as empty lists.
     */
    constructor(
        actionType: ActionType,
        clientVisitId: String,
        contentID: Long,
        timestamp: Long,
        referrerType: TrackingReferrerType? = null,
        duration: Int? = null,
        comment: String? = null,
        visitStartTime: Long? = null,
        percentSegmentsCompleted: Int? = null,
        videoSegments: List<VideoSegment>,
        slidesVisited: String? = null,
        channelID: Long? = null,
        genClientVisitIdOnView: Boolean? = null,
        clientInfo: String? = null,
        mainVideoID: Long? = null,
        externalVisitorAttributes: List<ExternalVisitorAttribute>
    ) : this(
        Params(
            actionType = actionType,
            clientVisitId = clientVisitId,
            contentID = contentID,
            timestamp = timestamp,
            referrerType = referrerType,
            duration = duration,
            comment = comment,
            visitStartTime = visitStartTime,
            percentSegmentsCompleted = percentSegmentsCompleted,
            videoSegments = videoSegments,
            slidesVisited = slidesVisited,
            channelID = channelID,
            genClientVisitIdOnView = genClientVisitIdOnView,
            clientInfo = clientInfo,
            mainVideoID = mainVideoID,
            externalVisitorAttributes = externalVisitorAttributes,
        )
    )

    /**
     * Overrides the base class hook by taking the json property of the first argument and the
     * element property of the second, then delegating, so the decoding logic stays in one public
     * method.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding fails with the library's serialization exception when the element does not match
     * the shape of TrackUsageResponse.
     */
    fun deserializeResponse(json: Json, response: JsonElement): TrackUsageResponse =
        json.decodeFromJsonElement<TrackUsageResponse>(response)

    /**
     * The SerialName values are the keys sent and accepted, so renaming a Kotlin property keeps
     * the wire format, while changing a SerialName breaks compatibility with existing payloads.
     * genClientVisitIdOnView uses a custom serializer instead of the default Boolean encoding.
     */
    @Serializable
    data class Params(
        @SerialName("a")
        val actionType: ActionType,
        @SerialName("cvi")
        val clientVisitId: String,
        @SerialName("cid")
        val contentID: Long,
        @SerialName("t")
        val timestamp: Long,
        @SerialName("rti")
        val referrerType: TrackingReferrerType?,
        @SerialName("dur")
        val duration: Int?,
        @SerialName("cmt")
        val comment: String?,
        @SerialName("vst")
        val visitStartTime: Long?,
        @SerialName("psv")
        val percentSegmentsCompleted: Int?,
        @SerialName("vsl")
        val videoSegments: List<VideoSegment>,
        @SerialName("slv")
        val slidesVisited: String?,
        @SerialName("chi")
        val channelID: Long?,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("gcv")
        val genClientVisitIdOnView: Boolean?,
        @SerialName("cin")
        val clientInfo: String?,
        @SerialName("mvd")
        val mainVideoID: Long?,
        @SerialName("eva")
        val externalVisitorAttributes: List<ExternalVisitorAttribute>
    )

    /**
     * Because value defaults to null, a decoded entry may leave out the value key, while the key
     * field is always required.
     */
    @Serializable
    data class ExternalVisitorAttribute(
        @SerialName("uai")
        val key: Long,
        @SerialName("uav")
        val value: String? = null
    )

    companion object {
        // Expects the JSON text of a Params object, with keys such as "a" and "cvi". A missing
        // required key, or unknown keys if the given Json configuration rejects them, makes
        // decoding throw.
        fun deserializeFromParams(json: Json, multipartData: String): TrackUsageRequest =
            TrackUsageRequest(json.decodeFromString<Params>(multipartData))
    }
}
