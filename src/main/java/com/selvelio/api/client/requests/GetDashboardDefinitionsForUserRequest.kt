/*
 * Builds an authenticated request that carries optional filters and a list of dashboard instance
 * IDs inside a serializable Params object, and decodes the JSON reply into
 * GetDashboardDefinitionsForUserResponse. The companion rebuilds a request from a params string,
 * and the response hook unwraps its arguments before decoding.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetDashboardDefinitionsForUserRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetDashboardDefinitionsForUserResponse>(
    155,
    params
) {
    /**
     * This is the public entry point: filters may be left out, but the ID list must be given.
     */
    constructor(
        filters: String? = null,
        dashboardInstanceIDs: List<Long>
    ) : this(
        params = Params(
            filters = filters,
            dashboardInstanceIDs = dashboardInstanceIDs
        )
    )

    companion object {
        fun deserializeFromParams(
            json: Json,
            params: String
        ): GetDashboardDefinitionsForUserRequest = GetDashboardDefinitionsForUserRequest(
            params = json.decodeFromString<Params>(params)
        )
    }

    /**
     * Takes the Json and JsonElement out of the wrapper arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        element: JsonElement
    ): GetDashboardDefinitionsForUserResponse = json.decodeFromJsonElement<GetDashboardDefinitionsForUserResponse>(
        element
    )

    /**
     * The fields serialize under the keys f and dbi, so a string passed to deserializeFromParams
     * must use those keys.
     */
    @Serializable
    data class Params(
        @SerialName("f") val filters: String?,
        @SerialName("dbi") val dashboardInstanceIDs: List<Long>
    )
}
