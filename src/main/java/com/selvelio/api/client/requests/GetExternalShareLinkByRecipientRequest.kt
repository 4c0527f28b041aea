/*
 * Builds an authenticated request from a channel id, security mode and recipient email, and
 * decodes the reply into GetExternalShareLinkByRecipientResponse. The public constructor wraps the
 * values in Params, which go to the base class with 324. deserializeFromParams rebuilds the
 * request from a JSON string of Params. The response override passes its json and element to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetExternalShareLinkByRecipientRequest
    private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetExternalShareLinkByRecipientResponse>(324, params) {
    constructor(channelId: Long, securityMode: Int, recipientEmail: String) : this(
        Params(
            channelId,
            securityMode,
            recipientEmail
        )
    )

    public companion object {
        public fun deserializeFromParams(
            json: Json,
            encodedParams: String
        ): GetExternalShareLinkByRecipientRequest = GetExternalShareLinkByRecipientRequest(
            json.decodeFromString(Params.serializer(), encodedParams)
        )
    }

    // Encoded params must use the keys chi, esm and rem. No field has a default, so a missing key
    // makes decoding throw.
    @Serializable
    public data class Params(
        @SerialName("chi")
        val channelId: Long,
        @SerialName("esm")
        val securityMode: Int,
        @SerialName("rem")
        val recipientEmail: String
    )

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetExternalShareLinkByRecipientResponse = json.decodeFromJsonElement(
        GetExternalShareLinkByRecipientResponse.serializer(),
        body
    )
}
