/*
 * Builds a request carrying one timestamp and decodes its reply into
 * GetLastUpdateTimesByCompanyResponse. The timestamp travels in Params under the key "t", the
 * override passes the reply body to the Json extension, and the companion turns a Params JSON
 * string back into a request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`

class GetLastUpdateTimesByCompanyRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetLastUpdateTimesByCompanyResponse>(49, params) {
    constructor(timeStamp: Long) : this(Params(timeStamp))

    @Serializable
    data class Params(@SerialName("t") val timeStamp: Long)

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body)

    fun Json.deserializeResponse(body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): GetLastUpdateTimesByCompanyResponse {
        return decodeFromResponse(body)
    }

    companion object {
        /**
         * E.g. {"t":42} gives a request whose timeStamp is 42; the key must stay "t" to match
         * Params.
         */
        fun Json.deserializeFromParams(params: String): GetLastUpdateTimesByCompanyRequest {
            return GetLastUpdateTimesByCompanyRequest(decodeFromString<Params>(params))
        }
    }
}
