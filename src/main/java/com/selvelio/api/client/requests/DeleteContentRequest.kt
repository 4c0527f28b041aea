/*
 * Builds an authenticated delete request for one content item, with its id and three optional
 * flags held in a serializable Params that is handed to the base request. The public constructor
 * wraps its arguments into Params, and the companion rebuilds a request from a serialized Params
 * string. The response body is decoded as an AsyncCapableResponse with the caller's Json.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.AsyncCapableResponse
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteContentRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<AsyncCapableResponse>(
    4,
    params
) {

    /**
     * Each flag defaults to null, so callers can leave any of the three unset.
     */
    public constructor(
        contentID: Long,
        force: Boolean? = null,
        obscure: Boolean? = null,
        sync: Boolean? = null
    ) : this(Params(contentID, force, obscure, sync))

    /**
     * Takes the Json and the body element from its two arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): AsyncCapableResponse {
        return json.decodeFromJsonElement<AsyncCapableResponse>(element)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, serializedParams: String): DeleteContentRequest {
            // decodeFromString throws on malformed text or missing keys, so no request is built
            // from bad input.
            return DeleteContentRequest(json.decodeFromString<Params>(serializedParams))
        }
    }

    /**
     * The short serial names are the keys in serialized params, so changing them breaks strings
     * already stored for deserializeFromParams.
     */
    @Serializable
    public data class Params(
        @SerialName("cid") val contentID: Long,
        @SerialName("frc") val force: Boolean?,
        @SerialName("obs") val obscure: Boolean?,
        @SerialName("syn") val sync: Boolean?
    )
}
