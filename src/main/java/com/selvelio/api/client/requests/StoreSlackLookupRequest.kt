/*
 * Builds an authenticated API request that carries a user ID, an attempt count, an email, a
 * timestamp and optional Slack user and workspace IDs, and expects no response value. A caller
 * makes one either with the public constructor or with deserializeFromParams from a JSON string.
 * Both paths wrap a Params instance that is handed to the base request. Response bodies arrive
 * through the overriding hook, which passes them to deserializeResponse to be decoded as Unit.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class StoreSlackLookupRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<Unit>(
    278,
    params
) {
    constructor(
        userID: Long,
        attempt: Int,
        email: String,
        timestamp: Long,
        slackUserID: String? = null,
        slackWorkspaceID: Long? = null
    ) : this(
        params = Params(
            userID = userID,
            attempt = attempt,
            email = email,
            timestamp = timestamp,
            slackUserID = slackUserID,
            slackWorkspaceID = slackWorkspaceID
        )
    )

    /**
     * Each field is written under the short JSON key in its SerialName. The two Slack fields are
     * nullable, and the public constructor defaults them to null.
     */
    @Serializable
    data class Params(
        @SerialName("uid") val userID: Long,
        @SerialName("sla") val attempt: Int,
        @SerialName("em2") val email: String,
        @SerialName("t") val timestamp: Long,
        @SerialName("slu") val slackUserID: String?,
        @SerialName("slw") val slackWorkspaceID: Long?
    )

    companion object {
        fun deserializeFromParams(json: Json, paramsJsonString: String): StoreSlackLookupRequest {
            // decodeFromString throws if the string is not valid JSON for Params, and nothing here
            // catches that.
            return StoreSlackLookupRequest(params = json.decodeFromString<Params>(paramsJsonString))
        }
    }

    /**
     * Takes the Json instance and the JSON element out of the two wrapper arguments and passes
     * them to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        response: JsonElement
    ) {
        // The decoded value is thrown away, so this only checks the body. A response that does not
        // decode as Unit makes the call throw.
        json.decodeFromJsonElement<Unit>(response)
    }
}
