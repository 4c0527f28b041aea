package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.Range
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import o.JsonFormat
import o.ResponsePayload

class GetScimDistributionsRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetScimDistributionsResponse>(505, params) {

    constructor(range: Range) : this(Params(range))

    companion object {
        // Restores a request from a Params string, the inverse of building one from a Range.
        fun deserializeFromParams(json: JsonFormat, paramsString: String): GetScimDistributionsRequest {
            return GetScimDistributionsRequest(json.decodeFromString(Params.serializer(), paramsString))
        }
    }

    override fun deserializeResponse(json: JsonFormat, payload: ResponsePayload): GetScimDistributionsResponse {
        return json.decodeFromPayload(GetScimDistributionsResponse.serializer(), payload)
    }

    /**
     * The range is stored under the key "reg". Keep this serial name stable so that stored params
     * strings still decode.
     */
    @Serializable
    data class Params(@SerialName("reg") val range: Range)
}
