/*
 * Builds an authenticated request that deletes one dashboard instance by its id and expects no
 * response payload. Params holds only that id under the key "dbi", and the companion turns a
 * serialized Params string back into a request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

public class DeleteDashboardInstanceRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(
        245,
        params
    ) {

    public constructor(
        dashboardInstanceID: Long,
    ) : this(Params(dashboardInstanceID))

    /**
     * Takes the Json and the body element from its two arguments and delegates to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The decoded Unit is discarded, so a body that Unit's serializer rejects throws here instead
     * of passing silently.
     */
    fun deserializeResponse(json: Json, element: JsonElement) {
        json.decodeFromJsonElement<Unit>(element)
    }

    public companion object {
        public fun deserializeFromParams(json: Json, serializedParams: String): DeleteDashboardInstanceRequest {
            // Input must be a Params object with a "dbi" key, or decoding throws.
            return DeleteDashboardInstanceRequest(json.decodeFromString<Params>(serializedParams))
        }
    }

    @Serializable
    public data class Params(
        @SerialName("dbi") val dashboardInstanceID: Long
    )
}
