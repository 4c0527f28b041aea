/*
 * Builds an authenticated request for one distribution ID and decodes its reply into
 * GetDistributionResponse, following the same construction and decoding pattern as the disclaimers
 * request.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class GetDistributionRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetDistributionResponse>(123, params) {
    /**
     * Wraps the ID in Params; the private primary constructor is otherwise reached only from the
     * companion factory.
     */
    constructor(distributionID: Long) : this(Params(distributionID))

    /**
     * Takes the Json and the raw body element out of the hook's arguments, wraps the element in
     * ResponseBody, then delegates.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): GetDistributionResponse = json.run {
        ensureInitialized()
        decodeFromResponse(GetDistributionResponse.serializer(), body)
    }

    companion object {
        /**
         * Expects JSON like {"did":42}; a missing did fails decoding, as the field has no default.
         */
        fun deserializeFromParams(json: Json, s: String): GetDistributionRequest = json.run {
            ensureInitialized()
            val params = decodeFromString(Params.serializer(), s)
            GetDistributionRequest(params)
        }
    }

    @Serializable
    data class Params(
        // Distribution ID
        @SerialName("did")
        val distributionID: Long
    )
}
