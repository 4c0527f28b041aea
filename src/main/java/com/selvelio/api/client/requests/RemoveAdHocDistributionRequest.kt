/*
 * Builds an authenticated request that carries one distribution ID, and decodes its reply. The
 * public constructor wraps the ID in Params, which serializes under the key "did" and goes to the
 * base request with a fixed code. deserializeFromParams rebuilds a request from that Params JSON,
 * and reply bodies decode into RemoveAdHocDistributionResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

/**
 * Removes an ad hoc distribution definition.
 */
class RemoveAdHocDistributionRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<RemoveAdHocDistributionResponse>(153, params) {

    @Serializable
    data class Params(
        @SerialName("did") val distributionID: Long
    )

    constructor(distributionID: Long): this(
        Params(
            distributionID
        )
    )

    /**
     * Takes the Json instance and body element out of its two arguments and hands them to the
     * public overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): RemoveAdHocDistributionResponse {
        return json.decodeFromJsonElement(RemoveAdHocDistributionResponse.serializer(), body)
    }

    companion object {
        fun deserializeFromParams(json: Json, paramsJson: String): RemoveAdHocDistributionRequest {
            return RemoveAdHocDistributionRequest(json.decodeFromString(Params.serializer(), paramsJson))
        }
    }
}
