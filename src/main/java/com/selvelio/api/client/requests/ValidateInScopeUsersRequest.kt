/*
 * Builds an authenticated request that carries a list of user ids and decodes the reply into
 * ValidateInScopeUsersResponse. Callers pass the ids to the public constructor, or the companion
 * rebuilds the request from a Params JSON string. Both ways, Params goes to the base class with
 * the number 520. The override unwraps the base's Json and body element and forwards them to
 * deserializeResponse.
 */
package com.selvelio.api.client.requests

import com.selvelio.api.client.support.request.SelvelioAuthenticatedRequest
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.decodeFromJsonElement

class ValidateInScopeUsersRequest private constructor(
    params: Params
) : SelvelioAuthenticatedRequest<ValidateInScopeUsersResponse>(520, params) {
    @Serializable
    data class Params(
        @SerialName("uid")
        val userIds: List<Long>
    )

    constructor(
        userIds: List<Long>
    ): this(Params(
        userIds
    ))

    override fun `deserializeResponse$API_Client`(json: o.`Transition_DTcfvLk$lambda$8`, body: o.`TextFieldTransitionScope$Transition$placeholderOpacity$2`) = deserializeResponse(json.json, body.element)

    fun deserializeResponse(json: Json, body: JsonElement): ValidateInScopeUsersResponse {
        return json.decodeFromJsonElement<ValidateInScopeUsersResponse>(body)
    }

    companion object {
        /**
         * paramsJson must hold a uid array; decoding throws if the key is missing or the JSON is
         * malformed.
         */
        fun deserializeFromParams(json: Json, paramsJson: String): ValidateInScopeUsersRequest {
            return ValidateInScopeUsersRequest(json.decodeFromString<Params>(paramsJson))
        }
    }
}
