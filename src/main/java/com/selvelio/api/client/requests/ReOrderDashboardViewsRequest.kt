/*
 * Sends an authenticated request that submits a new dashboard view ordering as a Params list of
 * id, name and position entries, and decodes the response body as Unit; instances come from a list
 * or a JSON Params string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class ReOrderDashboardViewsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(229, params) {
    /**
     * Serial names are short wire keys; order is the view's position.
     */
    @Serializable
    data class DashboardViewOrder(
            @SerialName("vid") val dashboardViewID: Long,
            @SerialName("vnm") val dashboardViewName: String,
            @SerialName("ord") val order: Int
    )

    @Serializable
    data class Params(
            @SerialName("oli") val dashboardViewOrder: List<DashboardViewOrder>
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(body: JsonElement) {
        decodeFromJsonElement<Unit>(body)
    }

    companion object {
        /**
         * Rebuilds a request from serialized Params; malformed JSON makes decodeFromString throw.
         */
        fun Json.deserializeFromParams(params: String) = ReOrderDashboardViewsRequest(decodeFromString<Params>(params))
    }

    constructor(tileOrder: List<DashboardViewOrder>) : this(Params(tileOrder))
}
