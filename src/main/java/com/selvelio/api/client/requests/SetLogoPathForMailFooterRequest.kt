/*
 * Builds an authenticated request carrying a branding id and mail customization details that hold
 * a logo URL, and expects a Unit response. Params come from the public constructor or are decoded
 * back from a JSON string, and response bodies are decoded with the Unit serializer.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import o.ResponseBody
import o.UnitSerializer

class SetLogoPathForMailFooterRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(485, params) {
    constructor(brandingId: Long, detailsCustom: MailCustomizationDetails)
            : this(Params(brandingId, detailsCustom))

    companion object {
        // Rebuilds the request from JSON shaped like Params, for example
        // {"bid":7,"mct":{"lu":"..."}}.
        fun deserializeFromParams(json: Json, paramData: String) =
            SetLogoPathForMailFooterRequest(json.decodeFromString(Params.serializer(), paramData))
    }

    /**
     * Takes the Json instance and body element out of their wrapper types and hands them to
     * deserializeResponse below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, o.ResponseBody(body.element))

    fun deserializeResponse(json: Json, body: ResponseBody) =
        json.decodeFromResponseBody(UnitSerializer, body)

    @Serializable
    data class Params(
        @SerialName("bid") val brandingId: Long,
        @SerialName("mct") val mailCustomizationDetails: MailCustomizationDetails
    )

    @Serializable
    data class MailCustomizationDetails(@SerialName("lu") val logoUrl: String)
}
