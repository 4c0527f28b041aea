/*
 * Builds an authenticated request that deletes one dashboard view by its numeric ID, which is
 * serialized under the key "vid". Callers start from the ID, while the companion rebuilds the
 * request from a JSON parameter string. The reply is decoded as Unit, so no value comes back.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Delete dashboard view. */
class DeleteDashboardViewRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    230, params
) {
    /**
     * Wraps the ID in Params, so this constructor and the companion reach the base class the same
     * way.
     */
    constructor(viewID: Long) : this(Params(viewID))

    /** @suppress Internal API */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding as Unit keeps nothing from the reply, and a mismatched reply throws instead of
     * returning.
     */
    fun deserializeResponse(json: Json, response: JsonElement) {
        json.decodeFromJsonElement<Unit>(response)
    }

    /** @suppress Internal API */
    @Serializable
    data class Params(
        @SerialName("vid") val viewID: Long
    )

    /** @suppress Internal API */
    companion object {
        /**
         * The parameters must be a JSON object with a numeric "vid", or decodeFromString throws.
         */
        fun deserializeFromParams(json: Json, parameters: String): DeleteDashboardViewRequest =
            DeleteDashboardViewRequest(json.decodeFromString<Params>(parameters))
    }
}
