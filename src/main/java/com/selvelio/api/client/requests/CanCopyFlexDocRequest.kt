/*
 * Builds an authenticated request for a single content id and decodes the reply into
 * CanCopyFlexDocResponse. The id is wrapped in Params and sent under the key cid. The companion
 * rebuilds the request from a JSON params string. The base-class hook unwraps the Json and the
 * body element before calling deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class CanCopyFlexDocRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<CanCopyFlexDocResponse>(
    406,
    params
) {
    public constructor(contentID: Long) : this(Params(contentID))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): CanCopyFlexDocResponse {
        // Decoding fails if the body has no ccfd field, because the response declares no default
        // for it.
        return json.decodeFromJsonElement(body)
    }

    @Serializable
    public data class Params(@SerialName("cid") val contentID: Long)

    public companion object {
        public fun deserializeFromParams(json: Json, params: String): CanCopyFlexDocRequest {
            return CanCopyFlexDocRequest(json.decodeFromString<Params>(params))
        }
    }
}
