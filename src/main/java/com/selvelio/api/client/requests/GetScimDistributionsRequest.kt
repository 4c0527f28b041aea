/*
 * Builds an authenticated request for a page of ScimDistributions selected by a Range sent under
 * "reg", and decodes the reply into GetScimDistributionsResponse. The companion restores a request
 * from serialized Params, and the base-class hook hands decoding to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json as JsonFormat
import o.ResponseBody as ResponsePayload

class GetScimDistributionsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetScimDistributionsResponse>(505, params) {

    constructor(range: Range) : this(Params(range))

    companion object {
        // paramsString must be Params JSON, an object with a "reg" field; a malformed string makes
        // decodeFromString throw.
        fun deserializeFromParams(json: JsonFormat, paramsString: String): GetScimDistributionsRequest {
            return GetScimDistributionsRequest(json.decodeFromString(Params.serializer(), paramsString))
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body)

    fun deserializeResponse(json: JsonFormat, payload: ResponsePayload): GetScimDistributionsResponse {
        return json.decodeFromResponseBody(GetScimDistributionsResponse.serializer(), payload)
    }

    @Serializable
    data class Params(@SerialName("reg") val range: Range)
}
