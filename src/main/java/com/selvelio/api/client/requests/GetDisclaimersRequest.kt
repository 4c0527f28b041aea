/*
 * Builds an authenticated request carrying one boolean flag and decodes its reply into
 * GetDisclaimersResponse. A companion factory rebuilds the request from serialized Params, and the
 * base-class hook hands its arguments to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.json.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class GetDisclaimersRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetDisclaimersResponse>(423, params) {
    /**
     * The primary constructor is private, so this and the companion factory are the only ways to
     * create the request.
     */
    constructor(includeDisclaimerInfo: Boolean) : this(Params(includeDisclaimerInfo))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    /**
     * Inside json.run, ensureInitialized and decodeFromResponse resolve against this Json, with
     * ensureInitialized called before decoding.
     */
    fun deserializeResponse(json: Json, body: ResponseBody): GetDisclaimersResponse = json.run {
        ensureInitialized()
        decodeFromResponse(GetDisclaimersResponse.serializer(), body)
    }

    companion object {
        /**
         * Expects JSON like {"idi":true}; a missing idi fails decoding, as the field has no
         * default.
         */
        fun deserializeFromParams(json: Json, s: String): GetDisclaimersRequest = json.run {
            ensureInitialized()
            val params = decodeFromString(Params.serializer(), s)
            GetDisclaimersRequest(params)
        }
    }

    @Serializable
    data class Params(
        // Include disclaimer info
        @SerialName("idi")
        val includeDisclaimerInfo: Boolean
    )
}
