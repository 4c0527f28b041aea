/*
 * Builds an authenticated request that sends one provider identifier and decodes the reply into an
 * authorization response and a provider type. Callers create it from an identifier or rebuild it
 * from a JSON params string. The base class gets the fixed code 524 with the params, later
 * supplies the reply body, and that body is decoded into the response type.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/**
 * ## Get OAuth2 Authorization Details by Provider Identifier Request
 * Returns the authorizationResponse and the providerType associated with the given providerIdentifier.
 *
 * @param providerIdentifier (required)
 */
class GetOauth2AuthorizationDetailsByProviderIdentifierRequest
private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetOauth2AuthorizationDetailsByProviderIdentifierResponse>(
    524,
    params,
) {
    constructor(providerIdentifier: String) : this(params = Params(providerIdentifier = providerIdentifier))

    // Serialized under the key "opid", so params JSON must use that key rather than the property
    // name.
    @Serializable
    data class Params(
        @SerialName("opid")
        val providerIdentifier: String,
    )

    companion object {
        fun deserializeFromParams(json: Json, params: String): GetOauth2AuthorizationDetailsByProviderIdentifierRequest {
            // Decoding throws if the key "opid" is missing or the JSON is malformed.
            val deserializedParams = json.decodeFromString<Params>(params)
            return GetOauth2AuthorizationDetailsByProviderIdentifierRequest(params = deserializedParams)
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        response: JsonElement,
    ): GetOauth2AuthorizationDetailsByProviderIdentifierResponse {
        return json.decodeFromJsonElement<GetOauth2AuthorizationDetailsByProviderIdentifierResponse>(response)
    }
}
