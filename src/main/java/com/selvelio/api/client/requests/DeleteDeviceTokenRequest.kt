/*
 * Builds an authenticated request that deletes a device token for one company. The token string is
 * serialized as "tok" and the company ID as "cmp". Callers start from both values, while the
 * companion rebuilds the request from a JSON parameter string. The reply is decoded as Unit, so no
 * value comes back.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** Delete device token. */
class DeleteDeviceTokenRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    289, params
) {
    /**
     * Both values go into one Params, so this constructor and the companion reach the base class
     * the same way.
     */
    constructor(token: String, companyID: Long) : this(Params(token, companyID))

    /** @suppress Internal API */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * Decoding as Unit keeps nothing from the reply, and a mismatched reply throws instead of
     * returning.
     */
    fun deserializeResponse(json: Json, response: JsonElement) {
        json.decodeFromJsonElement<Unit>(response)
    }

    /** @suppress Internal API */
    @Serializable
    data class Params(
        @SerialName("tok") val token: String,
        @SerialName("cmp") val companyID: Long
    )

    /** @suppress Internal API */
    companion object {
        /**
         * The parameters must be JSON with a string "tok" and a numeric "cmp", or decodeFromString
         * throws.
         */
        fun deserializeFromParams(json: Json, parameters: String): DeleteDeviceTokenRequest =
            DeleteDeviceTokenRequest(json.decodeFromString<Params>(parameters))
    }
}
