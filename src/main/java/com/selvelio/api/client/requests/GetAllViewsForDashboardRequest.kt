/*
 * Builds authenticated request 225, which asks for the views of one dashboard instance. The public
 * constructor wraps the instance id in Params, serialized as "dbi". The companion rebuilds a
 * request from a params JSON string. Responses are decoded from a JsonElement into
 * GetAllViewsForDashboardResponse.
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
 * Because this constructor is private, callers must go through the Long constructor or
 * deserializeFromParams.
 */
class GetAllViewsForDashboardRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetAllViewsForDashboardResponse>(
    id,
    params
) {

    constructor(
        dashboardInstanceID: Long
    ) : this(
        Params(
            dashboardInstanceID = dashboardInstanceID
        )
    )

    /**
     * Unwraps the Json and JsonElement from its arguments and forwards them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement): GetAllViewsForDashboardResponse {
       // Throws a SerializationException when the element does not match the response shape.
       return json.decodeFromJsonElement<GetAllViewsForDashboardResponse>(response)
    }

    @Serializable
    data class Params(
        @SerialName("dbi")
        val dashboardInstanceID: Long
    )

    companion object {

        private const val id = 225

        fun deserializeFromParams(json: Json, params: String): GetAllViewsForDashboardRequest {
            // Since "dbi" has no default, decoding fails if the string omits it.
            val requestParams: Params = json.decodeFromString<Params>(params)
            return GetAllViewsForDashboardRequest(requestParams)
        }

    }
}
