/*
 * Builds an authenticated request that carries one content ID and decodes the reply into a
 * GetTileHTMLResponse. A request is made either from a raw ID or by decoding a JSON params string
 * in the companion. The base-class hook reads json and element from its two arguments and passes
 * them to the public deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class GetTileHTMLRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetTileHTMLResponse>(154, params) {
    @Serializable
    data class Params(
        @SerialName("cid") val contentID: Long
    )

    companion object {
        fun deserializeFromParams(json: Json, content: String): GetTileHTMLRequest {
            // Throws if content is not valid JSON or lacks cid, since cid has no default.
            return GetTileHTMLRequest(json.decodeFromString<Params>(content))
        }
    }

    constructor(contentID: Long) : this(Params(contentID)) {}

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetTileHTMLResponse {
        return json.decodeFromJsonElement<GetTileHTMLResponse>(element)
    }
}
