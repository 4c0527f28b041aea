/*
 * Builds an authenticated request asking for a public share link to an external channel, and
 * decodes the reply. Callers pass a channel ID, a security mode and an optional email, which are
 * wrapped in Params. deserializeFromParams rebuilds the same request from a JSON string of those
 * params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

internal class GetPublicExternalChannelShareLinkRequest private constructor(params: Params) :
        SelvelioAuthenticatedRequest<GetPublicExternalChannelShareLinkResponse>(
                506, params) {

    /**
     * The serial names are short keys, so JSON given to deserializeFromParams must use "chi",
     * "esm" and "rem".
     */
    @Serializable
    data class Params(
            @SerialName("chi")
            val channelID: Long,

            @SerialName("esm")
            val securityMode: Int,

            @SerialName("rem")
            val email: String?,
    )

    constructor(channelID: Long, securityMode: Int, email: String? = null) :
            this(Params(channelID, securityMode, email))

    companion object {
        fun deserializeFromParams(
                json: Json,
                paramsString: String
        ): GetPublicExternalChannelShareLinkRequest {
            val params = json.decodeFromString<Params>(paramsString)
            return GetPublicExternalChannelShareLinkRequest(params)
        }
    }

    /**
     * Takes the Json and the JsonElement out of its two arguments and passes them to
     * deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decodes the whole body as the response type; a body whose shape does not match throws a
     * serialization exception.
     */
    fun deserializeResponse(
            json: Json,
            body: JsonElement
    ): GetPublicExternalChannelShareLinkResponse = json.decodeFromJsonElement(body)
}
