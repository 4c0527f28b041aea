package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import o.Json
import o.ResponseBody
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Private: instances come only from the Boolean constructor or from deserializeFromParams, so each
 * one holds a Params.
 */
class GetDisclaimersRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetDisclaimersResponse>(423, params) {
    constructor(includeDisclaimerInfo: Boolean) : this(Params(includeDisclaimerInfo))

    override fun deserializeResponse(json: Json, body: ResponseBody): GetDisclaimersResponse = json.run {
        ensureInitialized()
        decodeFromResponse(GetDisclaimersResponse.serializer(), body)
    }

    companion object {
        /**
         * Rebuilds a request from its JSON Params, e.g. {"idi":true} gives includeDisclaimerInfo
         * true.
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
