package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Transcript
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetTranscriptRequest private constructor(params: Params): SelvelioAuthenticatedRequest<Transcript>(179, params) {
    constructor(
        transcriptID: Long? = null,
        contentID: Long,
        fileID: Long? = null,
        language: String? = null,
        isLegacyRequest: Boolean? = null
    ) : this(Params(transcriptID, contentID, fileID, language, isLegacyRequest))

    /**
     * The SerialName keys form the wire format, so renaming one breaks decoding of params that
     * were already serialized. Only contentID is non-null.
     */
    @Serializable
    data class Params(
        @SerialName("tid") val transcriptID: Long?,
        @SerialName("cid") val contentID: Long,
        @SerialName("fid") val fileID: Long?,
        @SerialName("lc") val language: String?,
        @SerialName("leg") @Serializable(with = BooleanIntSerializer::class) val isLegacyRequest: Boolean?,
    )

    companion object {
        // Rebuilds a request from a serialized Params string. Malformed input throws instead of
        // producing a partial request.
        fun deserializeFromParams(json: Json, serialized: String): GetTranscriptRequest {
            return GetTranscriptRequest(json.decodeFromString(Params.serializer(), serialized))
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, responseBody: JsonElement): Transcript {
        return json.decodeFromJsonElement(Transcript.serializer(), responseBody)
    }
}
