package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class UploadDiagnosticsChunkRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(
    111,
    params
) {
    public constructor(
        fileId: Long,
        chunkNumber: Int,
        chunkSize: Long,
        isEndOfFile: Boolean,
    ) : this(Params(fileId, chunkNumber, chunkSize, isEndOfFile))

    @Serializable
    public data class Params(
        @SerialName("fid") public val fileId: Long,
        @SerialName("cnk") public val chunkNumber: Int,
        @SerialName("cks") public val chunkSize: Long,
        @Serializable(with = BooleanIntSerializer::class)
        @SerialName("eof") public val isEndOfFile: Boolean,
    )

    public companion object {
        // Rebuilds a request from Params JSON. Keys must match the @SerialName values, so changing
        // one breaks decoding of params serialized earlier.
        public fun deserializeFromParams(json: Json, serialized: String): UploadDiagnosticsChunkRequest {
            val params = json.decodeFromString(Params.serializer(), serialized)
            return UploadDiagnosticsChunkRequest(params)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        // The decoded value is discarded. The call only makes a body that Unit's serializer
        // rejects fail here instead of being silently accepted.
        json.decodeFromJsonElement<Unit>(body)
    }
}
