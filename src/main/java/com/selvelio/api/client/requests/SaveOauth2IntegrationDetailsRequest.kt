/*
 * Builds an authenticated request that carries OAuth2 provider settings. The public constructor
 * packs seven values into a serializable Params object and passes it to the base class along with
 * 523. The companion rebuilds the request from a JSON string of Params, and response bodies decode
 * to Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class SaveOauth2IntegrationDetailsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(523, params) {
    public constructor(
        providerIdentifier: String,
        clientId: String,
        clientSecret: String,
        authUrl: String,
        tokenUrl: String,
        redirectUrl: String,
        providerType: Int,
    ) : this(Params(providerIdentifier, clientId, clientSecret, authUrl, tokenUrl, redirectUrl, providerType))

    internal companion object {
        // The input must use the short serial names, such as opid, oci and ocs, as its keys, not
        // the Kotlin property names.
        public fun deserializeFromParams(json: Json, input: String): SaveOauth2IntegrationDetailsRequest = SaveOauth2IntegrationDetailsRequest(json.decodeFromString(Params.serializer(), input))
    }

    @Serializable
    internal data class Params(@SerialName("opid") public val providerIdentifier: String, @SerialName("oci") public val clientId: String, @SerialName("ocs") public val clientSecret: String, @SerialName("oaurl") public val authUrl: String, @SerialName("oturl") public val tokenUrl: String, @SerialName("orurl") public val redirectUrl: String, @SerialName("opt") public val providerType: Int)

    /**
     * Takes the json and element properties from its two arguments and hands them to the public
     * overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The result is Unit, so nothing from the body reaches the caller once the serializer accepts
     * the element.
     */
    fun deserializeResponse(json: Json, input: JsonElement): Unit = json.decodeFromJsonElement(Unit.serializer(), input)
}
