/*
 * Builds an authenticated request from a users filter, a since value and an optional snapshot
 * flag, and decodes its reply into GetRecentlyUpdatedUsersShallowResponse. Callers go through the
 * public constructor, while the companion rebuilds a request from a JSON payload of Params.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.dto.UsersFilter
import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement

class GetRecentlyUpdatedUsersShallowRequest private constructor(params: Params): SelvelioAuthenticatedRequest<GetRecentlyUpdatedUsersShallowResponse>(235, params) {
    /**
     * Serialized with the short keys guf, t and fst; fetchSnapShot stays null unless the caller
     * passes a value.
     */
    @Serializable
    data class Params(@SerialName("guf") val usersFilter: UsersFilter, @SerialName("t") val since: Long, @SerialName("fst") val fetchSnapShot: Boolean?)

    constructor(filter: UsersFilter, since: Long, fetchSnapShot: Boolean? = null): this(Params(filter, since, fetchSnapShot))

    /**
     * Takes the Json instance and the response element out of its two arguments and hands them to
     * deserializeResponse.
     */
    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(
        json: Json,
        response: JsonElement
    ): GetRecentlyUpdatedUsersShallowResponse {
        return json.decodeFromJsonElement(GetRecentlyUpdatedUsersShallowResponse.serializer(), response)
    }

    companion object {
        /**
         * Goes through the private constructor, so the rebuilt request carries exactly the decoded
         * Params.
         */
        fun deserializeFromParams(json: Json, payload: String): GetRecentlyUpdatedUsersShallowRequest {
            val params = json.decodeFromString(Params.serializer(), payload)
            return GetRecentlyUpdatedUsersShallowRequest(params)
        }
    }
}
