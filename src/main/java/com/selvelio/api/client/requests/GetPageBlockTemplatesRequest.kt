/*
 * Defines an authenticated API request that sends an optional timestamp and CSS-extraction flag,
 * then decodes the reply into GetPageBlockTemplatesResponse. The companion can also rebuild a
 * request from its serialized params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

class GetPageBlockTemplatesRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<GetPageBlockTemplatesResponse>(381, params) {
    constructor(timestamp: Long? = null, extractCommonCSS: Boolean? = null) : this(Params(timestamp, extractCommonCSS))
    /**
     * Takes the Json held in json.json and wraps body.element in a ResponseBody, then hands both
     * to the public overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody): GetPageBlockTemplatesResponse {
        json.prepare()
        return json.decodeResponse(GetPageBlockTemplatesResponse.serializer(), body)
    }

    @Serializable
    data class Params(
            @SerialName("t") val timestamp: Long?,
            @SerialName("ecss") val extractCommonCSS: Boolean?,
    )

    companion object {
        /**
         * Rebuilds a request from its serialized params string, passing the decoded Params
         * straight to the private constructor.
         */
        fun deserializeFromParams(json: Json, s: String): GetPageBlockTemplatesRequest {
            json.prepare()
            val params = json.decodeParams(Params.serializer(), s)
            return GetPageBlockTemplatesRequest(params)
        }
    }
}
