/*
 * Builds an authenticated request that carries one external link ID and expects a reply that
 * decodes as Unit. The public constructor wraps the ID in Params. deserializeFromParams decodes
 * those same params from a JSON string. Both paths end in the private constructor, which hands the
 * params to SelvelioAuthenticatedRequest.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class RestoreExternalSharedLinkRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(233, params) {

    constructor(externalLinkID: String) : this(
        Params(externalLinkID = externalLinkID)
    )

    /**
     * Unwraps the json and element properties of the wrapper arguments and forwards them to the
     * public deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The decoded Unit is thrown away, so this call only checks the body's shape against Unit's
     * serializer.
     */
    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement(Unit.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: Json, body: String): RestoreExternalSharedLinkRequest {
            val params = json.decodeFromString(Params.serializer(), body)
            return RestoreExternalSharedLinkRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("lid") val externalLinkID: String,
    )
}
