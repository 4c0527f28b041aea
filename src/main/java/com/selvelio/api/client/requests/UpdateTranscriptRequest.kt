package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * The constructor is private, so requests come only from the public constructor or
 * deserializeFromParams.
 */
class UpdateTranscriptRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<UpdateTranscriptResponse>(
    178,
    params,
) {
    constructor(
        contentID: Long,
        bucketID: Long,
        text: String,
        legacy: Boolean,
    ) : this(
        params = Params(
            contentID = contentID,
            bucketID = bucketID,
            text = text,
            legacy = legacy,
        ),
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(element: JsonElement): UpdateTranscriptResponse {
        return decodeFromJsonElement(element)
    }

    companion object {
        /**
         * Rebuilds a request from a JSON body keyed by the short serial names; no field has a
         * default, so a missing key makes decoding throw.
         */
        fun Json.deserializeFromParams(body: String) = UpdateTranscriptRequest(
            decodeFromString<Params>(body),
        )
    }

    /**
     * The serial names are the wire keys, so renaming properties is safe but changing a name
     * breaks encoding and deserializeFromParams.
     */
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("tbid") val bucketID: Long,
        @SerialName("txt") val text: String,
        @SerialName("leg") @Serializable(BooleanIntSerializer::class) val legacy: Boolean,
    )
}
