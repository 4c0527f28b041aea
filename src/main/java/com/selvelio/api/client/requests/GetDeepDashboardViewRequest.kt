/*
 * Builds an authenticated request for one dashboard view, identified by a required view ID carried
 * in Params. The companion rebuilds it from a params string, and the response body decodes into
 * GetDeepDashboardViewResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

internal class GetDeepDashboardViewRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<GetDeepDashboardViewResponse>(224, params) {

    constructor(
        dashboardViewID: Long,
    ) : this(
        Params(
            dashboardViewID = dashboardViewID,
        )
    )

    /**
     * Passes the response type's generated serializer and the body to json's
     * ForegroundServiceStartNotAllowedException to get the typed result.
     */
    override fun `deserializeResponse$API_Client`(
        json: `Transition_DTcfvLk$lambda$8`,
        body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`,
    ): GetDeepDashboardViewResponse =
        json.ForegroundServiceStartNotAllowedException(GetDeepDashboardViewResponse.serializer(), body)

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, requestParams: String): GetDeepDashboardViewRequest =
            GetDeepDashboardViewRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), requestParams))
    }

    /**
     * The non-null ID serializes under the key vid.
     */
    @Serializable
    data class Params(
        @SerialName("vid") val dashboardViewID: Long,
    )
}
