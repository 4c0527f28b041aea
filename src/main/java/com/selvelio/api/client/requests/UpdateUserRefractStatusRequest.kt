/*
 * Builds an authenticated request carrying a user ID, an integer activation status and an optional
 * external ID, sent to SelvelioAuthenticatedRequest with the fixed code 339. Every instance goes
 * through the private constructor and so is backed by a Params value. The override hook forwards
 * the unwrapped Json and body element to deserializeResponse, which checks the body against Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class UpdateUserRefractStatusRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(339, params) {
    public constructor(
        userID: Long,
        refractActivationStatus: Int,
        externalID: String? = null
    ) : this(
        Params(
            userID = userID,
            refractActivationStatus = refractActivationStatus,
            externalID = externalID
        )
    )

    @Serializable
    public data class Params internal constructor(
        @SerialName("uid") public val userID: Long,
        @SerialName("ras") public val refractActivationStatus: Int,
        @SerialName("exd") public val externalID: String?
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement) {
        json.decodeFromJsonElement(Unit.serializer(), body)
    }

    public companion object {
        public fun deserializeFromParams(
            json: Json,
            paramsJson: String
        ): UpdateUserRefractStatusRequest {
            // Keys in paramsJson are the serial names uid, ras and exd, not the Kotlin property
            // names; a missing required key makes decodeFromString throw.
            val params = json.decodeFromString(Params.serializer(), paramsJson)
            return UpdateUserRefractStatusRequest(params)
        }
    }
}
