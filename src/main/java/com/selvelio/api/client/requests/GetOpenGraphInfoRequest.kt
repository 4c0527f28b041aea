/*
 * Builds an authenticated request carrying one page URL under the JSON key "pur" and decodes the
 * reply into GetOpenGraphInfoResponse. Both the public URL constructor and deserializeFromParams
 * end in the private Params constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetOpenGraphInfoRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetOpenGraphInfoResponse>(138, params) {
    @Serializable
    data class Params(@SerialName("pur") val pageUrl: String)

    companion object {
        /**
         * Throws if rawParams is not valid JSON for Params, so no half-built request exists.
         */
        fun deserializeFromParams(json: Json, rawParams: String) =
            GetOpenGraphInfoRequest(json.decodeFromString<Params>(rawParams))
    }

    constructor(url: String) : this(Params(url))

    /**
     * Unwraps the json and element properties and delegates to the public overload.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetOpenGraphInfoResponse =
        json.decodeFromJsonElement<GetOpenGraphInfoResponse>(body)
}
