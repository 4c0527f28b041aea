/*
 * Builds an authenticated request for branding details. The public constructor packs its arguments
 * into a serializable Params, which goes to the SelvelioAuthenticatedRequest superclass together
 * with a fixed code. The companion rebuilds a request from Params JSON. Replies are decoded into
 * GetBrandingDetailsResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.DeviceType
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import com.selvelio.api.client.support.serialization.BooleanIntSerializerObject as BooleanIntSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetBrandingDetailsRequest private constructor(
    parameters: Params
) : SelvelioAuthenticatedRequest<GetBrandingDetailsResponse>(
    158,
    parameters
) {

    /**
     * Only clientVersion is required; leaving out the other arguments sends them as null, e.g.
     * GetBrandingDetailsRequest(clientVersion = "1.0").
     */
    constructor(
        deviceType: DeviceType? = null,
        clientVersion: String,
        clientLocale: String? = null,
        requestZippedBrandingData: Boolean? = null
    ) : this(
        Params(
            deviceType = deviceType,
            clientVersion = clientVersion,
            clientLocale = clientLocale,
            requestZippedBrandingData = requestZippedBrandingData
        )
    )

    /**
     * Short serial names are the wire keys. The fields have no default values, so decoding expects
     * every key, even the nullable ones, unless the Json configuration relaxes this.
     */
    @Serializable
    internal data class Params(
        @SerialName("dev")
        val deviceType: DeviceType?,
        @SerialName("ver")
        val clientVersion: String,
        @SerialName("loc")
        val clientLocale: String?,
        @SerialName("rz")
        @Serializable(with = BooleanIntSerializer::class)
        val requestZippedBrandingData: Boolean?
    )

    companion object {
        // Throws from decodeFromString if the string isn't valid Params JSON.
        fun deserializeFromParams(json: Json, params: String): GetBrandingDetailsRequest {
            return GetBrandingDetailsRequest(json.decodeFromString<Params>(params))
        }
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = json.json.deserializeResponse(body.element)

    fun Json.deserializeResponse(body: JsonElement): GetBrandingDetailsResponse =
        decodeFromJsonElement(body)
}
