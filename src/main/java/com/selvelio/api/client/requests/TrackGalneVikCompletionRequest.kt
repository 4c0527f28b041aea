package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class TrackGalneVikCompletionRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(
        133, params
    ) {

    /**
     * A defaulted emailSessionComplete sits before the required timeStamp and visitStartTime, so
     * callers that omit it must pass the later arguments by name.
     */
    constructor(
        channelID: Long,
        contentID: Long,
        allCorrect: Boolean,
        emailSessionComplete: Boolean? = null,
        timeStamp: Long,
        visitStartTime: Long,
        percentSegmentsViewed: Int? = null,
        slidesVisited: String? = null,
        clientInfo: String? = null,
        clientVisitID: String? = null,
    ) : this(
        Params(
            channelID = channelID,
            contentID = contentID,
            allCorrect = allCorrect,
            emailSessionComplete = emailSessionComplete,
            timeStamp = timeStamp,
            visitStartTime = visitStartTime,
            percentSegmentsViewed = percentSegmentsViewed,
            slidesVisited = slidesVisited,
            clientInfo = clientInfo,
            clientVisitID = clientVisitID,
        ),
    )

    /**
     * This request's response carries no data, so the body is decoded as Unit.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): Unit {
        return json.decodeFromJsonElement<Unit>(body)
    }

    /**
     * The SerialName keys are the wire format and must match what deserializeFromParams reads
     * back. Renaming a Kotlin property is harmless, but changing a key breaks strings that were
     * already serialized.
     */
    @Serializable
    data class Params internal constructor(
        @SerialName("chi")
        val channelID: Long,
        @SerialName("cid")
        val contentID: Long,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("tac")
        val allCorrect: Boolean,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("esc")
        val emailSessionComplete: Boolean?,
        @SerialName("t")
        val timeStamp: Long,
        @SerialName("vst")
        val visitStartTime: Long,
        @SerialName("psv")
        val percentSegmentsViewed: Int?,
        @SerialName("slv")
        val slidesVisited: String?,
        @SerialName("cin")
        val clientInfo: String?,
        @SerialName("cvi")
        val clientVisitID: String?,
    )

    companion object {
        /**
         * Rebuilds a request from a JSON string of Params. If the string does not decode as
         * Params, decodeFromString throws and no request is built.
         */
        fun deserializeFromParams(json: Json, params: String): TrackGalneVikCompletionRequest =
            TrackGalneVikCompletionRequest(json.decodeFromString<Params>(params))
    }
}
