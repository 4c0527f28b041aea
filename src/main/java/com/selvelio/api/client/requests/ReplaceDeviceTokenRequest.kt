/*
 * Builds an authenticated request that replaces a device token for a company ID. The three values
 * are wrapped in a serializable Params and passed to the base request along with the fixed code
 * 0x123. Instances come from the public constructor or from a JSON string, and the reply is only
 * checked to decode as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

@Suppress("UNUSED")
class ReplaceDeviceTokenRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<Unit>(0x123, params)
{
    /**
     * Params is encoded with the short keys "dt", "cmp" and "tkn". No property has a default, so
     * decoding needs all three keys.
     */
    @Serializable
    data class Params(@SerialName("dt") val oldToken: String,
                      @SerialName("cmp") val companyID: Long,
                      @SerialName("tkn") val newToken: String)

    /**
     * The named arguments keep the two String tokens from being passed in the wrong order.
     */
    constructor(oldToken: String,
                companyID: Long,
                newToken: String
               ) : this(
                             Params(
                                    oldToken = oldToken,
                                    companyID = companyID,
                                    newToken = newToken
                                   )
                        )

    // The response carries no payload; it only has to decode as Unit.
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, response: JsonElement)
    {
        json.decodeFromJsonElement<Unit>(response)
    }

    companion object
    {
        fun deserializeFromParams(json: Json, parameters: String): ReplaceDeviceTokenRequest
        {
            // decodeFromString throws on malformed JSON or a missing key, so no request is built
            // from partial parameters.
            val decoded: Params = json.decodeFromString<Params>(parameters)
            return ReplaceDeviceTokenRequest(params = decoded)
        }
    }
}
