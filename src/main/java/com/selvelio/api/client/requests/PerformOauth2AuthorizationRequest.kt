/*
 * Builds an authenticated request that carries one provider identifier and expects no result
 * value. Callers use the public constructor, or deserializeFromParams to rebuild the request from
 * JSON text. Both paths produce a Params, which is handed with 490 to the base request, and the
 * response body is decoded to Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

class PerformOauth2AuthorizationRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    490,
    params
) {

    @Serializable
    data class Params(
        @SerialName("opid") val providerIdentifier: String
    )

    companion object {

        /**
         * Fails with a serialization exception when the text does not decode to Params, for
         * example when the "opid" key is missing.
         */
        fun deserializeFromParams(serializer: Json, parameters: String): PerformOauth2AuthorizationRequest {
            return PerformOauth2AuthorizationRequest(
                params = serializer.decodeFromString(Params.serializer(), parameters)
            )
        }

    }

    constructor(providerIdentifier: String) : this(
        params = Params(
            providerIdentifier = providerIdentifier
        )
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(serializer: Json, body: ResponseBody): Unit {
        return serializer.decodeFromJsonElement(UnitSerializer, body)
    }
}
