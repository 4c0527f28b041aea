/*
 * Builds an authenticated request with an optional "t" timestamp, rebuilds it from a JSON params
 * string, and decodes the JSON reply into GetPrivateFeedbackGroupsForUserResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetPrivateFeedbackGroupsForUserRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetPrivateFeedbackGroupsForUserResponse>(
    319,
    params
) {

    /**
     * Wraps the timestamp in Params, so callers never build Params themselves because the primary
     * constructor is private.
     */
    constructor(timestamp: Long? = null) : this(Params(timestamp))

    @Serializable
    data class Params(
        @SerialName("t")
        val timestamp: Long?
    )

    /**
     * Takes the Json instance and the body element out of the wrapper arguments and passes them to
     * the typed decoder below.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, element: JsonElement): GetPrivateFeedbackGroupsForUserResponse {
        return json.decodeFromJsonElement(GetPrivateFeedbackGroupsForUserResponse.serializer(), element)
    }

    companion object {

        fun deserializeFromParams(json: Json, params: String): GetPrivateFeedbackGroupsForUserRequest {
            // If the params text is malformed, decodeFromString throws and no request is built.
            val parsed = json.decodeFromString(Params.serializer(), params)
            return GetPrivateFeedbackGroupsForUserRequest(parsed)
        }
    }
}
