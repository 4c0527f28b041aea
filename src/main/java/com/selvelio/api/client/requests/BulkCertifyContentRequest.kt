package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * Params is the only payload, so the short wire names on its fields are exactly what gets sent and
 * read back.
 */
public class BulkCertifyContentRequest private constructor(params: Params): SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    412,
    params
) {
    public constructor(contentId: List<Long>, externalShareState: Int, sync: Boolean):
        this(Params(contentId, externalShareState, sync))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement(body)
    }

    @Serializable
    public data class Params(
        @SerialName("cid") val contentId: List<Long>,
        @SerialName("ess") val externalShareState: Int,
        @SerialName("syn") @Serializable(with = BooleanIntSerializer::class) val sync: Boolean,
    )

    public companion object {
        /**
         * Rebuilds a request from its serialized Params. Keys must be cid, ess and syn. Malformed
         * JSON or a missing key throws instead of giving a partial request.
         */
        public fun deserializeFromParams(json: Json, params: String): BulkCertifyContentRequest {
            return BulkCertifyContentRequest(json.decodeFromString<Params>(params))
        }
    }
}
