/*
 * Builds an authenticated request whose only payload is an optional web client version, and turns
 * a response body into a GetDashboardMetadataResponse. The public constructor wraps the version
 * into Params, and deserializeFromParams restores a request from serialized Params through the
 * private constructor. Both paths hand a Params to the base class in the same way.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetDashboardMetadataRequest
private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetDashboardMetadataResponse>(239, params) {
    // With no argument the version is null, which Params keeps as a nullable field.
    constructor(webClientVersion: String? = null) : this(Params(webClientVersion))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetDashboardMetadataResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetDashboardMetadataResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serializedParams: String): GetDashboardMetadataRequest {
            json.ServiceStartNotAllowedException()
            // The serialized string must key the version as wcv, the SerialName on Params, not
            // webClientVersion.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serializedParams)
            return GetDashboardMetadataRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("wcv") val webClientVersion: String?,
    )
}
