/*
 * Builds an authenticated request, passing the number 41 to its base class, that asks for one
 * user's details and decodes the reply into a GetUserDetailsResponse. Callers give a user ID and
 * an optional admin flag, which are packed into Params. deserializeFromParams rebuilds a request
 * from Params JSON text.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

/** The 'User Details' request. The response contains details for the user with the specified [userID]. */
class GetUserDetailsRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<GetUserDetailsResponse>(
    41,
    params
) {
    constructor(userID: Long, forAdminUI: Boolean? = null)
            : this(Params(userID, forAdminUI))

    /**
     * Reads the Json instance and the body element from the two wrapper arguments, then hands both
     * to deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, data: JsonElement): GetUserDetailsResponse =
        json.decodeFromJsonElement(data)

    internal companion object {
        fun deserializeFromParams(json: Json, params: String): GetUserDetailsRequest =
            GetUserDetailsRequest(json.decodeFromString<Params>(params))
    }

    /**
     * Encoded with the short keys "uid" and "aui", so text passed to deserializeFromParams must
     * use these keys.
     */
    @Serializable
    data class Params(
        @SerialName("uid")
        val userID: Long,
        @SerialName("aui")
        val forAdminUI: Boolean?)
}
