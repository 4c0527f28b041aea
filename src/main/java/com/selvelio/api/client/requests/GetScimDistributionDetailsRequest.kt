/*
 * Builds an authenticated request for a single ScimDistribution by ID and decodes its reply. The
 * ID is wrapped in Params and serialized under "did", and the companion can rebuild a request from
 * that Params JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.ScimDistribution
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json as JsonFormat
import o.ResponseBody as ResponsePayload

class GetScimDistributionDetailsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<ScimDistribution>(503, params) {

    constructor(distributionID: Long) : this(Params(distributionID))

    companion object {
        fun deserializeFromParams(json: JsonFormat, paramsString: String): GetScimDistributionDetailsRequest {
            return GetScimDistributionDetailsRequest(json.decodeFromString(Params.serializer(), paramsString))
        }
    }

    /**
     * Base-class hook: takes the json property of its first argument and passes it, with the body,
     * to the public deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    fun deserializeResponse(json: JsonFormat, payload: ResponsePayload): ScimDistribution {
        return json.decodeFromResponseBody(ScimDistribution.serializer(), payload)
    }

    @Serializable
    data class Params(@SerialName("did") val distributionID: Long)
}
