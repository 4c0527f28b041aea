/*
 * Builds an authenticated request with numeric code 193 that carries one content ID and decodes
 * the reply into GenTempURLResponse. The public constructor wraps the ID in Params, and the
 * companion rebuilds the request from a JSON string such as {"cid":7}.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class GenTempURLRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GenTempURLResponse>(
        193,
        params,
) {

    public constructor(
        contentID: Long,
    ) : this(
        params = Params(
            contentID = contentID,
        ),
    )

    @Serializable
    public data class Params(
        @SerialName("cid")
        val contentID: Long,
    )

    /**
     * Forwards to deserializeResponse with the Json and JsonElement taken from its two arguments.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        src: JsonElement,
    ): GenTempURLResponse {
        return json.decodeFromJsonElement<GenTempURLResponse>(src)
    }

    public companion object {
        public fun deserializeFromParams(
            json: Json,
            src: String,
        ): GenTempURLRequest {
            // Throws a SerializationException when the "cid" key is missing from src.
            return GenTempURLRequest(json.decodeFromString<Params>(src))
        }
    }
}
