/*
 * Builds an authenticated request carrying a locale and region pair, whose reply is decoded as
 * Unit. The serializable Params payload can be restored from a string through the companion, and
 * the response hook delegates to deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class ChangeUserLocaleRequest private constructor(
    params: Params,
) : SelvelioAuthenticatedRequest<Unit>(
    215,
    params,
) {
    /**
     * Locale and region are stored as given, with no format check here.
     */
    constructor(locale: String, region: String) : this(
        Params(
            locale = locale,
            region = region,
        )
    )

    companion object {
        // Expects a JSON string such as {"loc":"en","reg":"US"}; both keys are required because
        // Params has no defaults.
        fun deserializeFromParams(json: Json, serialized: String): ChangeUserLocaleRequest =
            ChangeUserLocaleRequest(json.decodeFromString<Params>(serialized))
    }

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    /**
     * The reply gives the caller no data; it is decoded with Unit's serializer.
     */
    fun deserializeResponse(json: Json, response: JsonElement) =
        json.decodeFromJsonElement<Unit>(response)

    @Serializable
    data class Params(
        @SerialName("loc")
        val locale: String,
        @SerialName("reg")
        val region: String,
    )
}
