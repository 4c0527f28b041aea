/*
 * Builds an authenticated request whose payload is a serializable Params record with an optional
 * dashboard instance ID and web client version. It is created from the public constructor or
 * rebuilt from a params string by the companion, and its response body decodes into
 * GetDeepDashboardInstanceResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

internal class GetDeepDashboardInstanceRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetDeepDashboardInstanceResponse>(241, params) {

    /**
     * Both arguments default to null, so a call with no arguments sends Params with both fields
     * null.
     */
    constructor(
        dashboardInstanceID: Long? = null,
        webClientVersion: String? = null,
    ) : this(
        Params(
            dashboardInstanceID = dashboardInstanceID,
            webClientVersion = webClientVersion,
        )
    )

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): GetDeepDashboardInstanceResponse =
        json.ForegroundServiceStartNotAllowedException(GetDeepDashboardInstanceResponse.serializer(), body)

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, requestParams: String): GetDeepDashboardInstanceRequest =
            GetDeepDashboardInstanceRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), requestParams))
    }

    /**
     * Serialized keys are dbi and wcv, not the property names.
     */
    @Serializable
    data class Params(
        @SerialName("dbi") val dashboardInstanceID: Long?,
        @SerialName("wcv") val webClientVersion: String?,
    )
}
