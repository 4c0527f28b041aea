/*
 * Builds an authenticated request that carries a dashboard instance ID and an optional filters
 * string, and turns a response body into a GetDashboardFiltersResponse. Params is the serializable
 * payload handed to the base class. The public constructor wraps its arguments into Params, while
 * deserializeFromParams rebuilds a request from a serialized Params string through the private
 * constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetDashboardFiltersRequest
private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetDashboardFiltersResponse>(247, params) {
    // Filters defaults to null, so callers may pass only the instance ID.
    constructor(dashboardInstanceID: Long, filters: String? = null) : this(Params(dashboardInstanceID, filters))

    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`
    ): GetDashboardFiltersResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetDashboardFiltersResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, serializedParams: String): GetDashboardFiltersRequest {
            json.ServiceStartNotAllowedException()
            // Params fields are keyed by their SerialName values, so the serialized string must
            // use dbi and f rather than the property names.
            val params = json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), serializedParams)
            return GetDashboardFiltersRequest(params)
        }
    }

    @Serializable
    data class Params(
        @SerialName("dbi") val dashboardInstanceID: Long,
        @SerialName("f") val filters: String?,
    )
}
