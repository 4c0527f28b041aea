/*
 * Builds an authenticated request that asks how many users changed since a timestamp, and decodes
 * the reply into a count response. The base class gets 461 and a Params object that serializes the
 * timestamp under key t. The companion rebuilds a request from a params JSON string. Replies
 * arrive as an already parsed JsonElement and are decoded by deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class GetNumUsersChangedSinceTimestampRequest private constructor(params: Params) :
    SelvelioAuthenticatedRequest<GetNumUsersChangedSinceTimestampResponse>(
        461,
        params,
    ) {

    constructor(timestamp: Long) : this(
        Params(
            timestamp = timestamp
        )
    )

    /**
     * Takes the Json instance and the parsed body element out of its two arguments and passes them
     * to the public deserializeResponse overload below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        body: JsonElement
    ): GetNumUsersChangedSinceTimestampResponse {
        return json.decodeFromJsonElement<GetNumUsersChangedSinceTimestampResponse>(body)
    }

    // Example: `{"t":1234567}`
    @Serializable
    data class Params(
        @SerialName("t")
        val timestamp: Long
    )

    companion object {
        /**
         * Decoding throws if the string is not valid JSON or lacks the t field, because timestamp
         * has no default value.
         */
        fun deserializeFromParams(json: Json, paramsAsPlainString: String): GetNumUsersChangedSinceTimestampRequest {
            return GetNumUsersChangedSinceTimestampRequest(
                json.decodeFromString<Params>(paramsAsPlainString)
            )
        }
    }
}
