/*
 * Builds an authenticated request from a share link id and a language code, and decodes the reply
 * into GetExternalShareLinkDeepResponse. The constructor wraps both values in Params, which go to
 * the base class with 320. The companion rebuilds a request from a Params JSON string.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

public class GetExternalShareLinkDeepRequest
    private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetExternalShareLinkDeepResponse>(320, params) {
    constructor(externalShareLinkId: Long, languageCode: String) : this(
        Params(
            externalShareLinkId,
            languageCode
        )
    )

    public companion object {
        public fun deserializeFromParams(
            json: Json,
            encodedParams: String
        ): GetExternalShareLinkDeepRequest = GetExternalShareLinkDeepRequest(
            json.decodeFromString(Params.serializer(), encodedParams)
        )
    }

    // Encoded params must carry lid and lc. Both fields are required, so a missing key makes
    // decoding throw.
    @Serializable
    public data class Params(
        @SerialName("lid")
        val externalShareLinkId: Long,
        @SerialName("lc")
        val languageCode: String
    )

    // Passes the json and element it receives to deserializeResponse below.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetExternalShareLinkDeepResponse = json.decodeFromJsonElement(
        GetExternalShareLinkDeepResponse.serializer(),
        body
    )
}
