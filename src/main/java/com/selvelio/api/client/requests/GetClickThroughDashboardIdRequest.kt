/*
 * Builds an authenticated request carrying one dashboard name under key din, sent with code 265
 * through SelvelioAuthenticatedRequest, and decodes the reply into
 * GetClickThroughDashboardIdResponse. The public constructor wraps the name in Params.
 * deserializeFromParams rebuilds a request from Params text, calling
 * ServiceStartNotAllowedException on json first, as deserializeResponse$API_Client also does.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`
import o.`Transition_DTcfvLk$lambda$8`

class GetClickThroughDashboardIdRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetClickThroughDashboardIdResponse>(265, params) {

    @Serializable
    data class Params(
        @SerialName("din") val dashboardName: String,
    )

    constructor(dashboardName: String) : this(Params(dashboardName))

    override fun `deserializeResponse$API_Client`(json: `Transition_DTcfvLk$lambda$8`, body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): GetClickThroughDashboardIdResponse {
        json.ServiceStartNotAllowedException()
        return json.ForegroundServiceStartNotAllowedException(GetClickThroughDashboardIdResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: `Transition_DTcfvLk$lambda$8`, text: String) : GetClickThroughDashboardIdRequest {
            json.ServiceStartNotAllowedException()

            // The decoded Params go straight to the private constructor, bypassing the String one.
            return GetClickThroughDashboardIdRequest(json.`ImageDecoder$OnHeaderDecodedListener`(Params.serializer(), text))
        }
    }
}
