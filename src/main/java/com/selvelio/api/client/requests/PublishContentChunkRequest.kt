package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class PublishContentChunkRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(14, params) {
    companion object {
        fun deserializeFromParams(json: Json, data: String): PublishContentChunkRequest {
            // Expects JSON using Params' short keys; malformed data or missing required fields
            // make decodeFromString throw.
            return PublishContentChunkRequest(json.decodeFromString<Params>(data))
        }
    }

    constructor(
        contentID: Long,
        fileID: Long,
        chunkNumber: Int,
        chunkSize: Long,
        isEOF: Boolean? = null,
        presentationMetaData: String? = null
    ) : this(
        Params(
            contentID,
            fileID,
            chunkNumber,
            chunkSize,
            isEOF,
            presentationMetaData
        )
    )

    /**
     * The short SerialName keys are the wire field names, so a property can be renamed but a key
     * cannot. isEOF goes through BooleanIntSerializer rather than being a plain JSON boolean.
     */
    @Suppress("EXPERIMENTAL_API_USAGE")
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("fid") val fileID: Long,
        @SerialName("cnk") val chunkNumber: Int,
        @SerialName("cks") val chunkSize: Long,
        @SerialName("eof") @Serializable(with = BooleanIntSerializer::class) val isEOF: Boolean?,
        @SerialName("cpm") val presentationMetaData: String?
    )

    /**
     * The response is decoded only as Unit, so callers get no result data.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement) = json.decodeFromJsonElement<Unit>(response)
}
