/*
 * Builds an authenticated API request that carries a token, a company ID and a timestamp and
 * expects no response data. The public constructor wraps the three values in Params, which
 * serializes them under the short JSON keys "tok", "cmp" and "t". The companion rebuilds a request
 * from such a JSON string. The response path decodes the body only as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class DeleteInactiveDeviceTokenRequest private constructor(params: Params) : SelvelioAuthenticatedRequest<Unit>(290, params) {
    constructor(token: String, companyID: Long, timestamp: Long)
            : this(Params(token, companyID, timestamp))

    @Serializable
    data class Params(
        @SerialName("tok") val token: String,
        @SerialName("cmp") val companyID: Long,
        @SerialName("t") val timestamp: Long)

    /**
     * Takes the Json and JsonElement out of the two wrapper arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    internal fun deserializeResponse(json: Json, responseBody: JsonElement) {
        with(json) {
            decodeFromJsonElement<Unit>(responseBody)
        }
    }

    companion object {
        fun deserializeFromParams(json: Json, string: String): DeleteInactiveDeviceTokenRequest {
            with (json) {
                val params = decodeFromString<Params>(string)
                return DeleteInactiveDeviceTokenRequest(params)
            }
        }
    }
}
