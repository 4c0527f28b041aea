/*
 * Builds the request that carries a login plus optional email, domain and relay state, and turns
 * its reply into a GetIDPUrlResponse. Params is the serializable payload handed to the base class,
 * and the companion rebuilds a request from that payload's JSON.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.GetIDPUrlResponse
import com.selvelio.api.client.support.request.SelvelioOpenRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`

class GetIDPUrlRequest private constructor(params: Params) :
    SelvelioOpenRequest<GetIDPUrlResponse>(83, params) {

    /**
     * Only login is required; email, domain and relay state default to null when omitted.
     */
    constructor(login: String, email: String? = null, domain: String? = null, relayState: String? = null) : this(
        Params(login, email, domain, relayState)
    )

    @Serializable
    data class Params(
        @SerialName("em") val login: String,
        @SerialName("em2") val email: String?,
        @SerialName("dom") val domain: String?,
        @SerialName("rst") val relayState: String?
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body)

    fun Json.deserializeResponse(body: `TextFieldTransitionScope$Transition$placeholderOpacity$2`): GetIDPUrlResponse {
        return decodeFromResponse(body)
    }

    companion object {
        /**
         * E.g. {"em":"a","em2":null,"dom":null,"rst":null} gives a request with login "a" and the
         * other three fields null.
         */
        fun Json.deserializeFromParams(params: String): GetIDPUrlRequest {
            return GetIDPUrlRequest(decodeFromString<Params>(params))
        }
    }
}
