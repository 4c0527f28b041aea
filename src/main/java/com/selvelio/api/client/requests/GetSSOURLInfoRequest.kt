/*
 * Builds an open request that carries a search text, an optional company ID and an optional relay
 * state, and decodes the reply into a GetIDPUrlResponse. A request is made either through the
 * public constructor or rebuilt from JSON by deserializeFromParams, and both paths end in the
 * private constructor.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.GetIDPUrlResponse
import com.selvelio.api.client.support.request.SelvelioOpenRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody

/**
 * Request for the identity provider URL used for single sign-on.
 */
class GetSSOURLInfoRequest private constructor(params: Params) : SelvelioOpenRequest<GetIDPUrlResponse>(214, params) {

    companion object {
        /**
         * Rebuilds a request from its serialized Params; input that does not match Params makes
         * decodeFromString throw.
         */
        fun deserializeFromParams(json: Json, params: String): GetSSOURLInfoRequest {
            json.serializersModule
            return GetSSOURLInfoRequest(json.decodeFromString(
                    Params.serializer(), params))
        }
    }

    constructor(searchText: String,
                companyID: Long? = null,
                relayState: String? = null) : this(Params(searchText, companyID, relayState))

    /**
     * Unwraps the Json and body element from its arguments and delegates to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, data: ResponseBody): GetIDPUrlResponse {
        json.serializersModule
        return json.decodeFromResponseBody(
                GetIDPUrlResponse.serializer(), data)
    }

    /**
     * The serial names set the wire keys to ser, cmp and rst, so renaming these properties does
     * not change the JSON.
     */
    @Serializable
    data class Params(@SerialName("ser") val searchText: String,
                      @SerialName("cmp") val companyID: Long?,
                      @SerialName("rst") val relayState: String?)
}
